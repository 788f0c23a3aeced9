/*
 * Gives typed access to the child views of one inflated layout whose root is a RelativeLayout, so
 * screen code can use them without its own ID lookups. Callers start at inflate, which inflates
 * R.layout.g and may attach it to a parent, and then calls bind. bind looks up every required
 * child by ID in a fixed order and hands them all to the private constructor. The children found
 * at R.id.F3 and R.id.G3 are wrapped in their own binding classes rather than stored as views. If
 * any child is absent, bind throws before an instance exists, so every field of a built binding is
 * non-null.
 */
package com.calverex.smart.ipc.camera.panel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.ct.Tz;
import com.facebook.drawee.view.SimpleDraweeView;
import com.calverex.smart.camera.middleware.widget.ThingCameraView;
import com.calverex.smart.camera.uiview.view.NewUIPTZControlView;
import com.calverex.smart.ipc.camera.doorbellpanel.widget.MenuItem;
import com.calverex.smart.ipc.camera.panel.ui.R;
import com.calverex.smart.ipc.camera.panel.ui.videoedit.view.ShadowImageView;

/**
 * The single public view of a fully bound layout. Instances come only from bind, directly or
 * through either inflate overload. getRoot is the ViewBinding method, narrowed here to return
 * RelativeLayout.
 */
public final class ActivityScreenCameraPanelNewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout once every child lookup has succeeded. A root
   * of any other type passes all the lookups and then fails that cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.y, the first ID bind tries, so a layout missing this view is reported before any
   * other gap.
   */
  @NonNull
  public final NewUIPTZControlView ptzControlView;

  /**
   * Bound to R.id.P, the second lookup in bind.
   */
  @NonNull
  public final ThingCameraView cameraView;

  /**
   * Bound to R.id.d0. The four FrameLayout fields ending in D through G map to d0, e0, g0 and h0
   * in that order.
   */
  @NonNull
  public final FrameLayout frameLayoutD;

  @NonNull
  public final FrameLayout frameLayoutE;

  @NonNull
  public final FrameLayout frameLayoutF;

  @NonNull
  public final FrameLayout frameLayoutG;

  /**
   * Bound to R.id.s0. This is a separate field from linearLayoutH2, which is bound to R.id.o3.
   */
  @NonNull
  public final LinearLayout linearLayoutH;

  @NonNull
  public final ShadowImageView shadowImageI;

  /**
   * Bound to R.id.a1. draweeK uses b1 and draweeN uses h1, all three typed as SimpleDraweeView.
   */
  @NonNull
  public final SimpleDraweeView draweeJ;

  @NonNull
  public final SimpleDraweeView draweeK;

  @NonNull
  public final ImageView imageViewL;

  @NonNull
  public final ImageView imageViewM;

  @NonNull
  public final SimpleDraweeView draweeN;

  /**
   * Bound to R.id.q1. This is a separate field from shadowImageO2, which is bound to R.id.J3.
   */
  @NonNull
  public final ShadowImageView shadowImageO;

  @NonNull
  public final ShadowImageView shadowImageP;

  @NonNull
  public final ShadowImageView shadowImageQ;

  @NonNull
  public final TextView textViewR;

  @NonNull
  public final ShadowImageView shadowImageS;

  @NonNull
  public final ShadowImageView shadowImageT;

  @NonNull
  public final LinearLayout linearLayoutU;

  @NonNull
  public final LinearLayout linearLayoutV;

  @NonNull
  public final LinearLayout linearLayoutW;

  @NonNull
  public final LinearLayout linearLayoutX;

  @NonNull
  public final LinearLayout linearLayoutY;

  @NonNull
  public final LinearLayout linearLayoutZ;

  /**
   * Bound to R.id.Q2. progressBarB below uses R2.
   */
  @NonNull
  public final ProgressBar progressBarA;

  @NonNull
  public final ProgressBar progressBarB;

  @NonNull
  public final RelativeLayout relativeLayoutC;

  @NonNull
  public final RelativeLayout relativeLayoutD;

  @NonNull
  public final RelativeLayout relativeLayoutE;

  @NonNull
  public final RelativeLayout relativeLayoutF;

  @NonNull
  public final RelativeLayout relativeLayoutG;

  @NonNull
  public final LinearLayout linearLayoutH2;

  @NonNull
  public final RelativeLayout relativeLayoutI;

  @NonNull
  public final TextView textViewJ;

  /**
   * Holds a nested binding built from the view at R.id.F3, not the view itself. Reach that view
   * and its own children through this object.
   */
  @NonNull
  public final ScreenCameraMobileWindowNewBinding mobileWindowBinding;

  /**
   * Nested binding built from the view at R.id.G3, stored the same way as mobileWindowBinding.
   */
  @NonNull
  public final ScreenCameraOperaLayoutBinding operaLayoutBinding;

  @NonNull
  public final LinearLayout linearLayoutM;

  @NonNull
  public final ShadowImageView shadowImageN;

  @NonNull
  public final ShadowImageView shadowImageO2;

  @NonNull
  public final MenuItem menuItemP;

  @NonNull
  public final ScrollView scrollViewQ;

  /**
   * Bound to R.id.b4. It is a plain TextView like the other text fields; only its name differs.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView textViewS;

  @NonNull
  public final MenuItem menuItemT;

  @NonNull
  public final TextView textViewU;

  @NonNull
  public final TextView textViewV;

  @NonNull
  public final TextView textViewW;

  @NonNull
  public final TextView textViewX;

  @NonNull
  public final TextView textViewY;

  @NonNull
  public final TextView textViewZ;

  @NonNull
  public final MenuItem menuItemA;

  @NonNull
  public final LinearLayout linearLayoutB;

  @NonNull
  public final TextView textViewC;

  @NonNull
  public final LinearLayout linearLayoutD;

  @NonNull
  public final LinearLayout linearLayoutE;

  @NonNull
  public final TextView textViewF;

  @NonNull
  public final LinearLayout linearLayoutG;

  @NonNull
  public final FrameLayout frameLayoutH;

  @NonNull
  public final TextView textViewI;

  @NonNull
  public final LinearLayout linearLayoutJ;

  /**
   * Bound to R.id.c5, the last ID bind checks.
   */
  @NonNull
  public final TextView textViewK;

  /**
   * Private, so the lookups and null checks in bind cannot be skipped. It stores each argument in
   * the field of the same name with no checks of its own, relying on bind having already rejected
   * nulls.
   */
  private ActivityScreenCameraPanelNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NewUIPTZControlView ptzControlView, @NonNull ThingCameraView cameraView,
      @NonNull FrameLayout frameLayoutD, @NonNull FrameLayout frameLayoutE,
      @NonNull FrameLayout frameLayoutF, @NonNull FrameLayout frameLayoutG,
      @NonNull LinearLayout linearLayoutH, @NonNull ShadowImageView shadowImageI,
      @NonNull SimpleDraweeView draweeJ, @NonNull SimpleDraweeView draweeK,
      @NonNull ImageView imageViewL, @NonNull ImageView imageViewM,
      @NonNull SimpleDraweeView draweeN, @NonNull ShadowImageView shadowImageO,
      @NonNull ShadowImageView shadowImageP, @NonNull ShadowImageView shadowImageQ,
      @NonNull TextView textViewR, @NonNull ShadowImageView shadowImageS,
      @NonNull ShadowImageView shadowImageT, @NonNull LinearLayout linearLayoutU,
      @NonNull LinearLayout linearLayoutV, @NonNull LinearLayout linearLayoutW,
      @NonNull LinearLayout linearLayoutX, @NonNull LinearLayout linearLayoutY,
      @NonNull LinearLayout linearLayoutZ, @NonNull ProgressBar progressBarA,
      @NonNull ProgressBar progressBarB, @NonNull RelativeLayout relativeLayoutC,
      @NonNull RelativeLayout relativeLayoutD, @NonNull RelativeLayout relativeLayoutE,
      @NonNull RelativeLayout relativeLayoutF, @NonNull RelativeLayout relativeLayoutG,
      @NonNull LinearLayout linearLayoutH2, @NonNull RelativeLayout relativeLayoutI,
      @NonNull TextView textViewJ, @NonNull ScreenCameraMobileWindowNewBinding mobileWindowBinding,
      @NonNull ScreenCameraOperaLayoutBinding operaLayoutBinding,
      @NonNull LinearLayout linearLayoutM, @NonNull ShadowImageView shadowImageN,
      @NonNull ShadowImageView shadowImageO2, @NonNull MenuItem menuItemP,
      @NonNull ScrollView scrollViewQ, @NonNull TextView subtitleText, @NonNull TextView textViewS,
      @NonNull MenuItem menuItemT, @NonNull TextView textViewU, @NonNull TextView textViewV,
      @NonNull TextView textViewW, @NonNull TextView textViewX, @NonNull TextView textViewY,
      @NonNull TextView textViewZ, @NonNull MenuItem menuItemA, @NonNull LinearLayout linearLayoutB,
      @NonNull TextView textViewC, @NonNull LinearLayout linearLayoutD,
      @NonNull LinearLayout linearLayoutE, @NonNull TextView textViewF,
      @NonNull LinearLayout linearLayoutG, @NonNull FrameLayout frameLayoutH,
      @NonNull TextView textViewI, @NonNull LinearLayout linearLayoutJ,
      @NonNull TextView textViewK) {
    this.rootView = rootView;
    this.ptzControlView = ptzControlView;
    this.cameraView = cameraView;
    this.frameLayoutD = frameLayoutD;
    this.frameLayoutE = frameLayoutE;
    this.frameLayoutF = frameLayoutF;
    this.frameLayoutG = frameLayoutG;
    this.linearLayoutH = linearLayoutH;
    this.shadowImageI = shadowImageI;
    this.draweeJ = draweeJ;
    this.draweeK = draweeK;
    this.imageViewL = imageViewL;
    this.imageViewM = imageViewM;
    this.draweeN = draweeN;
    this.shadowImageO = shadowImageO;
    this.shadowImageP = shadowImageP;
    this.shadowImageQ = shadowImageQ;
    this.textViewR = textViewR;
    this.shadowImageS = shadowImageS;
    this.shadowImageT = shadowImageT;
    this.linearLayoutU = linearLayoutU;
    this.linearLayoutV = linearLayoutV;
    this.linearLayoutW = linearLayoutW;
    this.linearLayoutX = linearLayoutX;
    this.linearLayoutY = linearLayoutY;
    this.linearLayoutZ = linearLayoutZ;
    this.progressBarA = progressBarA;
    this.progressBarB = progressBarB;
    this.relativeLayoutC = relativeLayoutC;
    this.relativeLayoutD = relativeLayoutD;
    this.relativeLayoutE = relativeLayoutE;
    this.relativeLayoutF = relativeLayoutF;
    this.relativeLayoutG = relativeLayoutG;
    this.linearLayoutH2 = linearLayoutH2;
    this.relativeLayoutI = relativeLayoutI;
    this.textViewJ = textViewJ;
    // Storing the nested binding keeps that sub-layout's typed fields reachable from this one
    // object.
    this.mobileWindowBinding = mobileWindowBinding;
    this.operaLayoutBinding = operaLayoutBinding;
    this.linearLayoutM = linearLayoutM;
    this.shadowImageN = shadowImageN;
    this.shadowImageO2 = shadowImageO2;
    this.menuItemP = menuItemP;
    this.scrollViewQ = scrollViewQ;
    this.subtitleText = subtitleText;
    this.textViewS = textViewS;
    this.menuItemT = menuItemT;
    this.textViewU = textViewU;
    this.textViewV = textViewV;
    this.textViewW = textViewW;
    this.textViewX = textViewX;
    this.textViewY = textViewY;
    this.textViewZ = textViewZ;
    this.menuItemA = menuItemA;
    this.linearLayoutB = linearLayoutB;
    this.textViewC = textViewC;
    this.linearLayoutD = linearLayoutD;
    this.linearLayoutE = linearLayoutE;
    this.textViewF = textViewF;
    this.linearLayoutG = linearLayoutG;
    this.frameLayoutH = frameLayoutH;
    this.textViewI = textViewI;
    this.linearLayoutJ = linearLayoutJ;
    this.textViewK = textViewK;
  }

  /**
   * Returns the same root reference on every call. The final field is set once in the constructor,
   * and nothing here replaces it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is read into a local before the calls below, and that local is what is returned.
    // Because rootView is final, the result always equals the field.
    RelativeLayout root = rootView;
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    return root;
  }

  /**
   * For a root that will be attached later, for example through setContentView. Passing a null
   * parent means the inflater has no parent from which to derive layout params for the root.
   */
  @NonNull
  public static ActivityScreenCameraPanelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the new root stays detached from any
    // ViewGroup.
    ActivityScreenCameraPanelNewBinding binding = inflate(inflater, null, false);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null. Otherwise parent.addView throws
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static ActivityScreenCameraPanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    // Always inflates with false, so the inflater may use parent only to build layout params for
    // the root. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.g, parent, false);
    // For example, with a non-null parent and true, the root is added as parent's last child
    // before bind runs. With false, the caller gets a root that is sized for parent but not yet in
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required child, so a layout that lacks one fails here rather than on first
    // use of a field.
    return bind(root);
  }

  /**
   * Accepts any view whose direct children or their descendants carry the expected IDs, such as a
   * root inflated elsewhere. Each lookup result is assigned to a typed local. A view found under
   * an ID but of a different class fails that assignment with ClassCastException.
   */
  @NonNull
  public static ActivityScreenCameraPanelNewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one that is missing ends the block
    // and its resource name is reported.
    int id;
    // id always holds the ID currently being tried, so after a break it names the missing view.
    // For example, if y and P are found but d0 is not, the break leaves id equal to R.id.d0, and
    // only that name is reported. Later gaps surface one at a time on later runs.
    missingId: {
      id = R.id.y;
      // ViewBindings.findChildViewById searches the children of rootView and not rootView itself.
      // The root can therefore never satisfy one of these IDs, even if it carries that ID.
      NewUIPTZControlView ptzControlView = ViewBindings.findChildViewById(rootView, id);
      // Every check follows this pattern: a null result jumps past the constructor call straight
      // to the exception. Each new required view needs both an id assignment and a break, or a
      // missing view would go unnoticed.
      if (ptzControlView == null) {
        break missingId;
      }

      id = R.id.P;
      ThingCameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.d0;
      FrameLayout frameLayoutD = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutD == null) {
        break missingId;
      }

      id = R.id.e0;
      FrameLayout frameLayoutE = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutE == null) {
        break missingId;
      }

      id = R.id.g0;
      FrameLayout frameLayoutF = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutF == null) {
        break missingId;
      }

      id = R.id.h0;
      FrameLayout frameLayoutG = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutG == null) {
        break missingId;
      }

      id = R.id.s0;
      LinearLayout linearLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutH == null) {
        break missingId;
      }

      id = R.id.C0;
      ShadowImageView shadowImageI = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageI == null) {
        break missingId;
      }

      id = R.id.a1;
      SimpleDraweeView draweeJ = ViewBindings.findChildViewById(rootView, id);
      if (draweeJ == null) {
        break missingId;
      }

      id = R.id.b1;
      SimpleDraweeView draweeK = ViewBindings.findChildViewById(rootView, id);
      if (draweeK == null) {
        break missingId;
      }

      id = R.id.f1;
      ImageView imageViewL = ViewBindings.findChildViewById(rootView, id);
      if (imageViewL == null) {
        break missingId;
      }

      id = R.id.g1;
      ImageView imageViewM = ViewBindings.findChildViewById(rootView, id);
      if (imageViewM == null) {
        break missingId;
      }

      id = R.id.h1;
      SimpleDraweeView draweeN = ViewBindings.findChildViewById(rootView, id);
      if (draweeN == null) {
        break missingId;
      }

      id = R.id.q1;
      ShadowImageView shadowImageO = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageO == null) {
        break missingId;
      }

      id = R.id.F1;
      ShadowImageView shadowImageP = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageP == null) {
        break missingId;
      }

      id = R.id.G1;
      ShadowImageView shadowImageQ = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageQ == null) {
        break missingId;
      }

      id = R.id.I1;
      TextView textViewR = ViewBindings.findChildViewById(rootView, id);
      if (textViewR == null) {
        break missingId;
      }

      id = R.id.N1;
      ShadowImageView shadowImageS = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageS == null) {
        break missingId;
      }

      id = R.id.O1;
      ShadowImageView shadowImageT = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageT == null) {
        break missingId;
      }

      id = R.id.d2;
      LinearLayout linearLayoutU = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutU == null) {
        break missingId;
      }

      id = R.id.q2;
      LinearLayout linearLayoutV = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutV == null) {
        break missingId;
      }

      id = R.id.u2;
      LinearLayout linearLayoutW = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutW == null) {
        break missingId;
      }

      id = R.id.v2;
      LinearLayout linearLayoutX = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutX == null) {
        break missingId;
      }

      id = R.id.w2;
      LinearLayout linearLayoutY = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutY == null) {
        break missingId;
      }

      id = R.id.x2;
      LinearLayout linearLayoutZ = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutZ == null) {
        break missingId;
      }

      id = R.id.Q2;
      ProgressBar progressBarA = ViewBindings.findChildViewById(rootView, id);
      if (progressBarA == null) {
        break missingId;
      }

      id = R.id.R2;
      ProgressBar progressBarB = ViewBindings.findChildViewById(rootView, id);
      if (progressBarB == null) {
        break missingId;
      }

      id = R.id.b3;
      RelativeLayout relativeLayoutC = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutC == null) {
        break missingId;
      }

      id = R.id.e3;
      RelativeLayout relativeLayoutD = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutD == null) {
        break missingId;
      }

      id = R.id.f3;
      RelativeLayout relativeLayoutE = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutE == null) {
        break missingId;
      }

      id = R.id.h3;
      RelativeLayout relativeLayoutF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutF == null) {
        break missingId;
      }

      id = R.id.i3;
      RelativeLayout relativeLayoutG = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutG == null) {
        break missingId;
      }

      id = R.id.o3;
      LinearLayout linearLayoutH2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutH2 == null) {
        break missingId;
      }

      id = R.id.p3;
      RelativeLayout relativeLayoutI = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutI == null) {
        break missingId;
      }

      id = R.id.D3;
      TextView textViewJ = ViewBindings.findChildViewById(rootView, id);
      if (textViewJ == null) {
        break missingId;
      }

      id = R.id.F3;
      // Looked up as a plain View because it is only handed to the nested binding's bind. The null
      // check here covers only the presence of this one view.
      View mobileWindowView = ViewBindings.findChildViewById(rootView, id);
      if (mobileWindowView == null) {
        break missingId;
      }
      // Whatever the nested bind requires of this view's own children is decided by that class,
      // after this view has been found.
      ScreenCameraMobileWindowNewBinding mobileWindowBinding = ScreenCameraMobileWindowNewBinding.bind(mobileWindowView);

      id = R.id.G3;
      View operaLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (operaLayoutView == null) {
        break missingId;
      }
      // Built the same way as mobileWindowBinding, from the view found at R.id.G3.
      ScreenCameraOperaLayoutBinding operaLayoutBinding = ScreenCameraOperaLayoutBinding.bind(operaLayoutView);

      id = R.id.H3;
      LinearLayout linearLayoutM = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutM == null) {
        break missingId;
      }

      id = R.id.I3;
      ShadowImageView shadowImageN = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageN == null) {
        break missingId;
      }

      id = R.id.J3;
      ShadowImageView shadowImageO2 = ViewBindings.findChildViewById(rootView, id);
      if (shadowImageO2 == null) {
        break missingId;
      }

      id = R.id.L3;
      MenuItem menuItemP = ViewBindings.findChildViewById(rootView, id);
      if (menuItemP == null) {
        break missingId;
      }

      // The ScrollView at R.id.S3 is required like the others. A ScrollView allows only one direct
      // child, so the views inside it are still found through rootView's descendants.
      id = R.id.S3;
      ScrollView scrollViewQ = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewQ == null) {
        break missingId;
      }

      id = R.id.b4;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.f4;
      TextView textViewS = ViewBindings.findChildViewById(rootView, id);
      if (textViewS == null) {
        break missingId;
      }

      id = R.id.x4;
      MenuItem menuItemT = ViewBindings.findChildViewById(rootView, id);
      if (menuItemT == null) {
        break missingId;
      }

      id = R.id.y4;
      TextView textViewU = ViewBindings.findChildViewById(rootView, id);
      if (textViewU == null) {
        break missingId;
      }

      id = R.id.z4;
      TextView textViewV = ViewBindings.findChildViewById(rootView, id);
      if (textViewV == null) {
        break missingId;
      }

      id = R.id.B4;
      TextView textViewW = ViewBindings.findChildViewById(rootView, id);
      if (textViewW == null) {
        break missingId;
      }

      id = R.id.C4;
      TextView textViewX = ViewBindings.findChildViewById(rootView, id);
      if (textViewX == null) {
        break missingId;
      }

      id = R.id.M4;
      TextView textViewY = ViewBindings.findChildViewById(rootView, id);
      if (textViewY == null) {
        break missingId;
      }

      id = R.id.N4;
      TextView textViewZ = ViewBindings.findChildViewById(rootView, id);
      if (textViewZ == null) {
        break missingId;
      }

      id = R.id.O4;
      MenuItem menuItemA = ViewBindings.findChildViewById(rootView, id);
      if (menuItemA == null) {
        break missingId;
      }

      id = R.id.P4;
      LinearLayout linearLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutB == null) {
        break missingId;
      }

      id = R.id.Q4;
      TextView textViewC = ViewBindings.findChildViewById(rootView, id);
      if (textViewC == null) {
        break missingId;
      }

      id = R.id.R4;
      LinearLayout linearLayoutD = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutD == null) {
        break missingId;
      }

      id = R.id.T4;
      LinearLayout linearLayoutE = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutE == null) {
        break missingId;
      }

      id = R.id.U4;
      TextView textViewF = ViewBindings.findChildViewById(rootView, id);
      if (textViewF == null) {
        break missingId;
      }

      id = R.id.V4;
      LinearLayout linearLayoutG = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutG == null) {
        break missingId;
      }

      id = R.id.W4;
      FrameLayout frameLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutH == null) {
        break missingId;
      }

      id = R.id.X4;
      TextView textViewI = ViewBindings.findChildViewById(rootView, id);
      if (textViewI == null) {
        break missingId;
      }

      id = R.id.Y4;
      LinearLayout linearLayoutJ = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutJ == null) {
        break missingId;
      }

      // Last check. Reaching the code below means all of the IDs tried in this block resolved to
      // non-null views.
      id = R.id.c5;
      TextView textViewK = ViewBindings.findChildViewById(rootView, id);
      if (textViewK == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Many parameters
      // share a type, such as the fifteen TextViews, so swapping two same-typed arguments still
      // compiles but binds the wrong views to fields.
      return new ActivityScreenCameraPanelNewBinding((RelativeLayout) rootView, ptzControlView,
          cameraView, frameLayoutD, frameLayoutE, frameLayoutF, frameLayoutG, linearLayoutH,
          shadowImageI, draweeJ, draweeK, imageViewL, imageViewM, draweeN, shadowImageO,
          shadowImageP, shadowImageQ, textViewR, shadowImageS, shadowImageT, linearLayoutU,
          linearLayoutV, linearLayoutW, linearLayoutX, linearLayoutY, linearLayoutZ, progressBarA,
          progressBarB, relativeLayoutC, relativeLayoutD, relativeLayoutE, relativeLayoutF,
          relativeLayoutG, linearLayoutH2, relativeLayoutI, textViewJ, mobileWindowBinding,
          operaLayoutBinding, linearLayoutM, shadowImageN, shadowImageO2, menuItemP, scrollViewQ,
          subtitleText, textViewS, menuItemT, textViewU, textViewV, textViewW, textViewX,
          textViewY, textViewZ, menuItemA, linearLayoutB, textViewC, linearLayoutD, linearLayoutE,
          textViewF, linearLayoutG, frameLayoutH, textViewI, linearLayoutJ, textViewK);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    // getResourceName gives that ID's full resource name, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes up through both inflate overloads to their callers,
    // which receive no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
