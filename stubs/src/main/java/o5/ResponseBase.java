// Stand-in for kotlinx.coroutines.Deferred under the name DeviceSession uses (a Job).
package o5;

public interface ResponseBase extends y0_2 {
}
