// Stand-in for CameraX's FlashAvailabilityBufferUnderflowQuirk: the quirk of devices whose flash availability
// check throws BufferUnderflowException; the code only looks it up by class.
package androidx.camera.camera2.internal.compat.quirk;

public class FlashAvailabilityBufferUnderflowQuirk {
}
