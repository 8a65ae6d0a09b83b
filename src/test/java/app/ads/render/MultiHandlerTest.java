/*
 * Exercises MultiHandler, built from a payload and, mostly, an int kind, with one Robolectric test
 * per role: app set ID results, cipher provider choice, visible-root collection, listener
 * dispatch, output-device status, and click pings, error reports, overlays and request targets.
 * Kind 0 alone serves app set IDs, visible roots, pings, errors, overlays and targets, so the
 * payload's type as well as the kind decides what a handler does. Several tests change
 * process-wide state, such as security providers, SessionRegistry.instance, DeviceState and
 * OutputDefaults, and put it back at the end so later tests see the defaults.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appset.AppSetClient;
import common.ApiError;
import common.Status;
import overlay.OverlayLauncher;
import runtime.AdRuntime;
import support.VersionInfo;
import tasks.SettableResult;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    /**
     * Builds an already completed result carrying error, used for every failure case below.
     */
    private static SettableResult failed(Exception error) {
        SettableResult result = new SettableResult();
        result.setError(error);
        return result;
    }

    @Test
    public void appSetIdResultsPassMapOrFetchAgain() {
        AppSetClient client = new AppSetClient();
        // The delegate is what the handler asks again, so its id is the value expected from a
        // refetch.
        client.delegate = new AppSetClient();
        MultiHandler handler = new MultiHandler(client, 0);
        SettableResult success = new SettableResult();
        success.setResult("id");
        SettableResult canceled = new SettableResult();
        canceled.cancel();
        // A success, a cancellation, a plain Exception and an ApiError with status 8 are each
        // returned as the very same result object.
        for (SettableResult result : Arrays.asList(success, canceled, failed(new Exception()), failed(new ApiError(new Status(8))))) {
            assertSame(result, handler.resolveAppSetId(result));
        }
        // Status 43000 yields a new failed result whose message reports an internal error.
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
                ((SettableResult) handler.resolveAppSetId(failed(new ApiError(new Status(43000))))).getError().getMessage());
        // Status 15 yields a timeout message instead.
        assertEquals("The operation to get app set ID timed out. Please try again later.",
                ((SettableResult) handler.resolveAppSetId(failed(new ApiError(new Status(15))))).getError().getMessage());
        // Each of these four codes makes the handler fetch again through the delegate, and that
        // fetch completes at once, so the result is already successful and holds the delegate's
        // id.
        for (int code : new int[] {43001, 43002, 43003, 17}) {
            SettableResult again = (SettableResult) handler.resolveAppSetId(failed(new ApiError(new Status(code))));
            assertTrue(again.isSuccessful());
            assertEquals(client.delegate.id, again.value);
        }
    }

    @Test
    public void cipherComesFromFirstWorkingProviderInOrder() throws Exception {
        // Records provider names in the order the handler tries them.
        List<String> tried = new ArrayList<>();
        // The engine returns the provider itself only for the last name in the list below, and
        // throws NoSuchAlgorithmException carrying the provider's name for any other.
        MultiHandler handler = new MultiHandler(new EngineSpec() {
            @Override
            public Object create(String transformation, Provider provider) throws GeneralSecurityException {
                tried.add(provider.getName());
                if (provider.getName().equals("Conscrypt")) {
                    return provider;
                }
                throw new NoSuchAlgorithmException(provider.getName());
            }
        });
        // The three names the handler consults; whatever is registered under them is saved and
        // removed so the test controls what exists.
        String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        Provider[] saved = new Provider[3];
        for (int i = 0; i < 3; i++) {
            saved[i] = Security.getProvider(names[i]);
            Security.removeProvider(names[i]);
        }
        try {
            // With none of the names registered, createCipher fails with a fixed message and no
            // cause.
            GeneralSecurityException none = assertThrows(GeneralSecurityException.class, () -> handler.createCipher("AES"));
            assertEquals("No good Provider found.", none.getMessage());
            assertNull(none.getCause());

            // The last name is registered before the middle one, yet the middle is tried first, so
            // the handler follows its own name order, not the registration order, and skips the
            // absent first name.
            Provider conscrypt = new Provider("Conscrypt", "1", "") { };
            Security.addProvider(conscrypt);
            Security.addProvider(new Provider("AndroidOpenSSL", "1", "") { });
            assertSame(conscrypt, handler.createCipher("AES"));
            assertEquals(Arrays.asList("AndroidOpenSSL", "Conscrypt"), tried);

            // With the last name removed and the first added, every present provider fails, and
            // the thrown exception's cause is the failure from the first name tried, not the last.
            Security.removeProvider("Conscrypt");
            Security.addProvider(new Provider("GmsCore_OpenSSL", "1", "") { });
            assertEquals("GmsCore_OpenSSL", assertThrows(GeneralSecurityException.class, () -> handler.createCipher("AES")).getCause().getMessage());
        } finally {
            for (int i = 0; i < 3; i++) {
                Security.removeProvider(names[i]);
                if (saved[i] != null) {
                    Security.addProvider(saved[i]);
                }
            }
        }
    }

    @Test
    public void visibleRootsAreDistinctShownOpaqueAndOrderedByZ() {
        List<View> walked = new ArrayList<>();
        // Records each view whose state is built; its own collectVisibleRoots does nothing because
        // only the handler's walk is under test.
        ViewStateSource states = new ViewStateSource() {
            @Override
            public JSONObject buildOutputDeviceStatus(View view) {
                walked.add(view);
                return new JSONObject();
            }

            @Override
            public void collectVisibleRoots(View view, JSONObject state, ViewWalker walker, boolean root, boolean deep) {
            }
        };
        MultiHandler handler = new MultiHandler(states, 0);
        JSONObject json = new JSONObject();
        // With no session registry, collecting visits no view and leaves the walked list empty.
        SessionRegistry.instance = null;
        handler.collectVisibleRoots(null, json, new TreeViewWalker(), true, false);
        assertTrue(walked.isEmpty());

        // Four activities and six views, all created in the first activity's context, set up the
        // cases below.
        Activity[] screens = new Activity[4];
        View[] views = new View[6];
        for (int i = 0; i < 6; i++) {
            if (i < 4) {
                screens[i] = Robolectric.buildActivity(Activity.class).setup().get();
            }
            views[i] = new View(screens[0]);
        }
        // Views 0 and 4 share the first activity's window, so that window's decor view must be
        // visited only once.
        screens[0].setContentView(views[0]);
        screens[1].setContentView(views[1]);
        ((ViewGroup) screens[0].findViewById(android.R.id.content)).addView(views[4]);
        // Z of -1 puts the second window's decor view before the first, so roots are walked from
        // the lowest Z up.
        screens[1].getWindow().getDecorView().setZ(-1);
        // A fully transparent parent keeps view 2's window out of the result.
        FrameLayout transparent = new FrameLayout(screens[2]);
        transparent.setAlpha(0);
        transparent.addView(views[2]);
        screens[2].setContentView(transparent);
        screens[3].setContentView(views[3]);
        // A GONE view keeps its window out; view 5 is never attached to any window and adds
        // nothing.
        views[3].setVisibility(View.GONE);
        // Each of the six views gets a session in the shared registry, which is what the handler
        // reads roots from.
        SessionRegistry.instance = new SessionRegistry();
        for (View view : views) {
            SessionRegistry.instance.sessions.add(new AdSession(view));
        }
        // Only the two distinct, shown, opaque roots remain, each handed to TreeViewWalker, which
        // appends its state to childViews.
        handler.collectVisibleRoots(null, json, new TreeViewWalker(), true, false);
        assertEquals(Arrays.asList(screens[1].getWindow().getDecorView(), screens[0].getWindow().getDecorView()), walked);
        assertEquals(2, json.optJSONArray("childViews").length());
        // Clear the shared registry so later tests start without sessions.
        SessionRegistry.instance = null;
    }

    @Test
    public void dispatchCallsTheListenerThatTheKindNames() {
        Context context = RuntimeEnvironment.getApplication();
        Object[] got = new Object[2];
        // Kind 4 passes the held context to a ContextListener.
        new MultiHandler(context, 4).dispatch((ContextListener) c -> got[0] = c);
        assertSame(context, got[0]);
        // Kind 8 passes the metadata object itself, whose name and value the listener joins as
        // n=v.
        new MultiHandler(new MetadataBase("n", "v"), 8).dispatch((MetadataListener) e -> got[0] = e.name + "=" + e.value);
        assertEquals("n=v", got[0]);
        RequestData data = new RequestData() { };
        // Kind 9 unpacks a NamedRequest into its data and its name, in that order.
        new MultiHandler(new NamedRequest(data, "r"), 9).dispatch((RequestListener) (r, n) -> { got[0] = r; got[1] = n; });
        assertSame(data, got[0]);
        assertEquals("r", got[1]);
        EventSink sink = new EventSink() {
            @Override
            public void onPayload(Object payload) {
                got[0] = payload;
            }

            @Override
            public void onSignal(Signal signal) {
                got[1] = signal;
            }
        };
        // Kinds 12 and 13 both take an EventSink: 12 calls onPayload with the value read from the
        // source, 13 calls onSignal with the held signal.
        new MultiHandler((PayloadSource) () -> "payload", 12).dispatch(sink);
        assertEquals("payload", got[0]);
        Signal signal = new Signal() { };
        new MultiHandler(signal, 13).dispatch(sink);
        assertSame(signal, got[1]);
        // Kind 3 given a sink fails with ClassCastException, so the listener type passed must
        // match the kind.
        assertThrows(ClassCastException.class, () -> new MultiHandler(3).dispatch(sink));
    }

    @Test
    public void outputDeviceStatusFollowsUiModeAndTvState() throws Exception {
        // Kind 7 through the single-argument constructor.
        MultiHandler handler = new MultiHandler(7);
        UiModeManager uiModeManager = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        device.DeviceState.uiModeManager = null;
        // Without a UI mode manager the status is a zero rectangle with noOutputDevice false, and
        // the null view is accepted.
        JSONObject status = handler.buildOutputDeviceStatus(null);
        assertEquals("{\"x\":0,\"y\":0,\"width\":0,\"height\":0,\"noOutputDevice\":false}", status.toString());
        device.DeviceState.uiModeManager = uiModeManager;
        // In television mode, tvOutputState 1 reports no output device and 2 reports one present.
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        outputs.OutputDefaults.tvOutputState = 1;
        assertTrue(handler.buildOutputDeviceStatus(null).getBoolean("noOutputDevice"));
        outputs.OutputDefaults.tvOutputState = 2;
        assertFalse(handler.buildOutputDeviceStatus(null).getBoolean("noOutputDevice"));
        // State 0 in television mode makes the call throw NullPointerException.
        outputs.OutputDefaults.tvOutputState = 0;
        assertThrows(NullPointerException.class, () -> handler.buildOutputDeviceStatus(null));
        // Outside television mode the TV state is not consulted, so noOutputDevice is false even
        // with state 0.
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        assertFalse(handler.buildOutputDeviceStatus(null).getBoolean("noOutputDevice"));
        // Restore the shared defaults for other tests.
        outputs.OutputDefaults.tvOutputState = 1;
        device.DeviceState.uiModeManager = null;
    }

    @Test
    public void clickPingErrorReportOverlayAndTarget() throws Exception {
        // Capacity one: exactly one request is expected from the ping.
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(1);
        // Local server on an ephemeral port records method, path with query and User-Agent, then
        // answers 204 with no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // The host supplies the context and a HostConfig whose version string becomes the
        // User-Agent.
        WebViewHost host = new WebViewHost() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public HostConfig getHostConfig() {
                return new HostConfig(new VersionInfo("sdk-1"));
            }
        };
        try {
            // Kind 0 over a WebViewHost sends the click URL as a GET on a background thread, so
            // the test waits up to ten seconds for it.
            new MultiHandler(host, 0).sendClickTrack("http://127.0.0.1:" + server.getAddress().getPort() + "/click?id=7");
            assertEquals("GET /click?id=7 sdk-1", requests.poll(10, TimeUnit.SECONDS));
        } finally {
            // Stop at once even if the assertion failed, freeing the port.
            server.stop(0);
        }

        Throwable error = new IllegalStateException();
        // Kind 0 with a null payload still reports the error to the shared reporter under a fixed
        // tag.
        new MultiHandler(null, 0).reportError(error);
        // The reporter is process-wide and keeps earlier entries, so only the latest error and tag
        // are checked.
        List<Throwable> errors = AdRuntime.instance.errorReporter.errors;
        assertSame(error, errors.get(errors.size() - 1));
        assertEquals("DefaultGmsgHandlers.attributionReportingManager", AdRuntime.instance.errorReporter.tags.get(errors.size() - 1));

        AdOverlayInfoParcel overlay = new AdOverlayInfoParcel();
        // Kind 0 over a ParcelSupplier shows the supplied overlay, which the launcher records.
        new MultiHandler((ParcelSupplier) () -> overlay, 0).showOverlay(false, context, null);
        assertSame(overlay, OverlayLauncher.shown);
        // A supplier that throws does not let the exception escape showOverlay.
        new MultiHandler((ParcelSupplier) () -> { throw new IllegalStateException(); }, 0).showOverlay(true, context, null);

        TargetInfo target = new TargetInfo("unit");
        RequestBuilder builder = new RequestBuilder();
        // Kind 0 over a TargetInfo sets the builder's target to that same object.
        new MultiHandler(target, 0).applyTo(builder);
        assertSame(target, builder.target);
    }
}
