package app.ads.render;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;

import appset.AppSetClient;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import common.ApiError;
import overlay.OverlayLauncher;
import runtime.AdRuntime;
import tasks.AsyncResult;
import tasks.SettableResult;
import tracking.UrlPing;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One object serves many callback interfaces. The type that target must have depends on which
 * method is called, and kind matters only in dispatch and in the int constructor.
 */
public final class MultiHandler implements ItemConsumer, ListenerAction, RequestConfigurer, EventAction, CallbackAction, ViewStateSource, CipherSource, ResultCallback, tasks.ResultContinuation {

    public final int kind;
    public Object target;

    public MultiHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Successful or canceled results pass through unchanged, and so does any error that is not an
     * ApiError. Status codes are then mapped as the branches below show.
     */
    @Override
    public final Object resolveAppSetId(AsyncResult result) {
        AppSetClient client = (AppSetClient) this.target;
        if (result.isSuccessful() || result.isCanceled()) {
            return result;
        }
        Exception error = result.getError();
        if (!(error instanceof ApiError)) {
            return result;
        }
        int i = ((ApiError) error).status.code;
        // Codes 43001, 43002, 43003 and 17 skip these branches and trigger a fresh fetch from the
        // client's delegate.
        if (i != 43001 && i != 43002 && i != 43003 && i != 17) {
            // 43000 and 15 each become a new failed result with a readable message. Any other code
            // returns the original result.
            if (i == 43000) {
                Exception exc = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                SettableResult failed = new SettableResult();
                failed.setError(exc);
                return failed;
            }
            if (i != 15) {
                return result;
            }
            Exception exc2 = new Exception("The operation to get app set ID timed out. Please try again later.");
            SettableResult timedOut = new SettableResult();
            timedOut.setError(exc2);
            return timedOut;
        }
        return client.delegate.fetch();
    }

    /**
     * Providers are tried in the listed order, and any that are not installed are skipped. The
     * first successful create wins. Only the first failure is kept as the cause, so the cause is
     * null when no provider is installed.
     */
    @Override
    public final Object createCipher(String str) throws GeneralSecurityException {
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        EngineFactory cipherFactory = EngineFactory.CIPHER;
        ArrayList<Provider> arrayList = new ArrayList<>();
        // The bound of 3 must match the length of strArr.
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception exc = null;
        for (Provider provider2 : arrayList) {
            try {
                return ((EngineSpec) this.target).create(str, provider2);
            } catch (Exception e2) {
                if (exc == null) {
                    exc = e2;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", exc);
    }

    /**
     * Collects the distinct root views of session views that are attached, shown and have no
     * ancestor with alpha 0. It sorts them by ascending z, then walks each one with target as the
     * state source. With no registry, nothing is walked.
     */
    @Override
    public final void collectVisibleRoots(View view, JSONObject jSONObject, ViewWalker walker, boolean z, boolean z2) {
        ArrayList arrayList = new ArrayList();
        SessionRegistry registry = SessionRegistry.instance;
        if (registry != null) {
            Collection sessions = registry.getSessions();
            // Identity keys dedupe roots by reference rather than by equals. Capacity is sized
            // from the session count, e.g. 4 sessions give 11.
            IdentityHashMap identityHashMap = new IdentityHashMap((sessions.size() * 2) + 3);
            Iterator it = sessions.iterator();
            nextSession:
            while (it.hasNext()) {
                View view2 = (View) ((AdSession) it.next()).viewRef.get();
                if (view2 != null && view2.isAttachedToWindow() && view2.isShown()) {
                    // Skip views that sit under a fully transparent ancestor
                    View view3 = view2;
                    while (view3 != null) {
                        if (view3.getAlpha() == 0.0f) {
                            continue nextSession;
                        }
                        ViewParent parent = view3.getParent();
                        view3 = parent instanceof View ? (View) parent : null;
                    }
                    View rootView = view2.getRootView();
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        float z3 = rootView.getZ();
                        // Keep the roots ordered by ascending z
                        int i = arrayList.size();
                        while (i > 0) {
                            float z4 = ((View) arrayList.get(i - 1)).getZ();
                            if (!(z4 > z3)) {
                                break;
                            } else {
                                i--;
                            }
                        }
                        arrayList.add(i, rootView);
                    }
                }
            }
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            View view5 = (View) arrayList.get(i2);
            ViewStateSource stateSource = (ViewStateSource) this.target;
            ((TreeViewWalker) walker).visit(view5, stateSource, jSONObject, z2);
        }
    }

    @Override
    public final void applyTo(RequestBuilder builder) {
        builder.setTarget((TargetInfo) this.target);
    }

    /**
     * The type of target must match kind: 4 Context, 8 MetadataHolder, 9 NamedRequest, 12
     * PayloadSource, 13 Signal. Any other kind only casts obj to EventReceiver and makes no call.
     */
    @Override
    public final void dispatch(Object obj) {
        switch (this.kind) {
            case 4:
                Context context = (Context) this.target;
                ((ContextListener) obj).onContext(context);
                return;
            case 8:
                MetadataHolder holder = (MetadataHolder) this.target;
                ((MetadataListener) obj).onMetadata(new MetadataEvent(((MetadataBase) holder).name, ((MetadataBase) holder).value));
                return;
            case 9:
                NamedRequest namedRequest = (NamedRequest) this.target;
                RequestListener requestListener = (RequestListener) obj;
                Object request = namedRequest.request;
                String name = namedRequest.name;
                requestListener.onRequest((RequestData) request, name);
                return;
            case 12:
                EventSink sink = (EventSink) obj;
                PayloadSource source = (PayloadSource) this.target;
                int i = PayloadFormat.version;
                sink.onPayload(source.getPayload());
                return;
            case 13:
                Signal signal = (Signal) this.target;
                EventSink signalSink = (EventSink) obj;
                signalSink.onSignal(signal);
                return;
            default:
                EventReceiver receiver = (EventReceiver) obj;
                return;
        }
    }

    /**
     * Mode type 4 (television) maps to 1, mode type 1 (normal) maps to 2, and anything else,
     * including no UiModeManager, maps to 3. Only the television case reads tvOutputState.
     * Otherwise i stays 2 and noOutputDevice is false.
     */
    @Override
    public final JSONObject buildOutputDeviceStatus(View view) {
        int i = 2;
        int i2 = 1;
        JSONObject status = GeometryJson.rect(0, 0, 0, 0);
        UiModeManager uiModeManager = device.DeviceState.uiModeManager;
        int i3 = 3;
        if (uiModeManager != null) {
            int currentModeType = uiModeManager.getCurrentModeType();
            if (currentModeType != Configuration.UI_MODE_TYPE_NORMAL) {
                if (currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                    i3 = 1;
                }
            } else {
                i3 = 2;
            }
        }
        if (i3 == 1) {
            i = outputs.OutputDefaults.tvOutputState;
        }
        // With tvOutputState 1, i4 is 0 and noOutputDevice is true. With 2 it is false. With 0 the
        // method throws a NullPointerException via throw null.
        int i4 = i - 1;
        if (i != 0) {
            if (i4 != 0) {
                i2 = 0;
            }
            try {
                status.put("noOutputDevice", i2 != 0);
            } catch (JSONException e2) {
                log.AdLogger.logError("Error with setting output device status", e2);
            }
            return status;
        }
        throw null;
    }

    /**
     * obj must be the URL string. The ping carries the host's context and version info.
     */
    @Override
    public final void sendClickTrack(Object obj) {
        WebViewHost host = (WebViewHost) this.target;
        String str = (String) obj;
        new UrlPing(host.getContext(), host.getHostConfig().versionInfo, str).send();
    }

    @Override
    public final void reportError(Throwable th) {
        AdRuntime.instance.errorReporter.report("DefaultGmsgHandlers.attributionReportingManager", th);
    }

    /**
     * The flag passed on is always true, whatever z is. Any exception from the supplier or the
     * launcher is swallowed, so a failure to show is silent.
     */
    @Override
    public final void showOverlay(boolean z, Context context, AdHost host) {
        ParcelSupplier supplier = (ParcelSupplier) this.target;
        try {
            OverlayLauncher launcher = AdRuntime.instance.overlayLauncher;
            OverlayLauncher.show(context, (AdOverlayInfoParcel) supplier.get(), true);
        } catch (Exception unused) {
        }
    }

    /**
     * createCipher expects this EngineSpec target.
     */
    public MultiHandler(EngineSpec spec) {
        kind = 11;
        target = spec;
    }

    public MultiHandler(InputSource source) {
        kind = 14;
        target = source;
    }

    /**
     * For kind 7, target stays null. Every other kind gets a new DefaultState.
     */
    public MultiHandler(int i) {
        this.kind = i;
        if (i != 7) {
            this.target = new DefaultState();
        }
    }
}
