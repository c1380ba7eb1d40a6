// Stand-in: the launcher rememberLauncherForActivityResult returns (named form of d.j_2) for the permission contracts:
// it asks the activity for the permissions and hands the answer to its callback (a Boolean, or a map per permission).
package d;

public final class ResultLauncher extends j_2 {
    private final android.app.Activity activity;
    private final int requestCode;
    private final g.PermissionContract contract;
    public d5.c_2 callback;

    public ResultLauncher(android.app.Activity activity, int requestCode, g.PermissionContract contract, d5.c_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void S(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        activity.requestPermissions(permissions, requestCode);
    }

    /** The activity's answer for this launcher's request. */
    public void deliver(String[] permissions, int[] grantResults) {
        if (contract.a == 0) {
            java.util.LinkedHashMap<String, Boolean> result = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], grantResults.length > i && grantResults[i] == 0);
            }
            callback.f(result);
        } else {
            callback.f(grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
