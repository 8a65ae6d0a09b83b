/*
 * Checks two factories. ConfigFactory must hand out a Config that is a new object on each call.
 * ServiceFactory, built from rc0 wrapping the application context and bd0 wrapping an ad manager,
 * must produce a Service that holds exactly those two objects.
 */
package provider;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ads.render.bd0;
import app.ads.render.rc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoriesTest {
    @Test
    public void configIsFreshAndServiceComesFromBothProviders() {
        ConfigFactory configs = new ConfigFactory();
        Object config = configs.d();
        assertTrue(config instanceof Config);
        // assertNotSame compares identity, so a factory that cached one Config would fail here.
        assertNotSame(config, configs.d());

        Context context = RuntimeEnvironment.getApplication();
        v2.a_2 adManager = new v2.a_2();
        Service service = (Service) new ServiceFactory(new rc0(context), new bd0(adManager)).d();
        assertSame(context, service.context);
        assertSame(adManager, service.adManager);
    }
}
