package C6;

/** The torch switch of the scan screen: turns the bound camera's torch to the other state and shows it. */
public final class TorchToggle implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final u0.V_2<Boolean> torchState;
    private final u0.V_2<O.k_2> cameraState;

    @SuppressWarnings("unchecked")
    public TorchToggle(u0.V_2<?> torchState, u0.V_2<?> cameraState, int kind) {
        this.torchState = (u0.V_2<Boolean>) torchState;
        this.cameraState = (u0.V_2<O.k_2>) cameraState;
    }

    @Override
    public kotlin.Unit invoke() {
        boolean on = !torchState.getValue();
        O.k_2 camera = cameraState.getValue();
        if (camera != null) {
            camera.enableTorch(on);
        }
        torchState.setValue(on);
        return kotlin.Unit.INSTANCE;
    }
}
