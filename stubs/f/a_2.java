// Stand-in for androidx.activity.result.contract.ActivityResultContracts' permission contracts, R8-merged under one
// obfuscated name; the int picks the contract: 1 RequestMultiplePermissions (String[] -> Map<String, Boolean>),
// 2 RequestPermission (String -> Boolean). Permissions already granted give their result without a request.
package f;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 extends a.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private String[] permissionsOf(Object input) {
        return kind == 1 ? (String[]) input : new String[] {(String) input};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissionsOf(input));
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] permissions = permissionsOf(input);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return new SynchronousResult(kind == 1 ? granted : Boolean.TRUE);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && grantResults != null) {
                for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                    result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        if (kind == 1) {
            return result;
        }
        // For kind 2 the stub answers false when the permissions extra is missing or has fewer
        // entries than the grant results, unlike the library's RequestPermission, which reads only
        // the grant results.
        return result.containsValue(Boolean.TRUE);
    }
}
