package com.calverex.smart.thingmodule_annotation

/**
 * Marks a module app as a handler of routes.
 */
@Target(AnnotationTarget.CLASS)
annotation class ThingRouter
