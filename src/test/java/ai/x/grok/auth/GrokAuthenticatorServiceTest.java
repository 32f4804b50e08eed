/*
 * Checks under Robolectric that the app declares exactly one authenticator service, that its
 * metadata names the package as account type, that binding returns the authenticator's own binder,
 * and that asking it for a token returns the one stored on the account.
 */
package ai.x.grok.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.IBinder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrokAuthenticatorServiceTest {
    @Test
    public void authenticatorServiceBindsAndServesTheAppsAccountType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // setPackage limits the query to this app's own services, so the count below covers only
        // them.
        Intent intent = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(context.getPackageName());
        // GET_META_DATA is needed so serviceInfo can load the authenticator XML later.
        List<ResolveInfo> found = pm.queryIntentServices(intent, PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        assertEquals(GrokAuthenticatorService.class.getName(), found.get(0).serviceInfo.name);
        XmlResourceParser xml = found.get(0).serviceInfo.loadXmlMetaData(pm, AccountManager.AUTHENTICATOR_META_DATA_NAME);
        // Skips the document start until the root element, whose attributes are read next.
        while (xml.getEventType() != XmlPullParser.START_TAG) {
            xml.next();
        }
        assertEquals(context.getPackageName(), xml.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType"));

        // create() runs onCreate, so the authenticator field is expected to be set before onBind.
        GrokAuthenticatorService service = Robolectric.buildService(GrokAuthenticatorService.class, intent).create().get();
        IBinder binder = service.onBind(intent);
        // assertSame: the binder must be the authenticator's own object, not an equal copy.
        assertSame(service.authenticator.getIBinder(), binder);
        assertEquals("android.accounts.IAccountAuthenticator", binder.getInterfaceDescriptor());

        Account account = new Account("@ann", context.getPackageName());
        AccountManager.get(context).addAccountExplicitly(account, null, null);
        // The token is stored as account user data under the key token, which getAuthToken is
        // expected to return.
        AccountManager.get(context).setUserData(account, "token", "session-token");
        Bundle token = service.authenticator.getAuthToken(null, account, "sso", null);
        assertEquals("session-token", token.getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals(context.getPackageName(), token.getString(AccountManager.KEY_ACCOUNT_TYPE));
    }
}
