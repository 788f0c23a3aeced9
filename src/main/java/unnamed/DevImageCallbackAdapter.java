/*
 * Implements IUpdateDevImageCallBack while holding a DevEditViewModel reference supplied once at
 * construction.
 */
package unnamed;

import com.calverex.device.base.info.api.custom.callback.IUpdateDevImageCallBack;
import com.calverex.device.base.info.viewmodel.DevEditViewModel;

public final class DevImageCallbackAdapter implements IUpdateDevImageCallBack {
    /**
     * Public and final, so the view model cannot be replaced after construction.
     */
    public final DevEditViewModel viewModel;

    public DevImageCallbackAdapter(DevEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
