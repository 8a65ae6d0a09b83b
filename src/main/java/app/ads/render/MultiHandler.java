/*
 * One handler class that plays many callback roles, each method casting the shared target to the
 * type its role needs. It resolves app set ID lookup failures, creates ciphers from the first
 * working security provider, collects visible root views for a walker and forwards events to
 * listeners by kind. It also reports output device status as JSON, sends click-tracking pings,
 * reports errors and shows overlays. Only dispatch reads the kind field. Every other method relies
 * on the caller having built the handler with a target of the matching type.
 */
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

public final class MultiHandler implements ItemConsumer, ListenerAction, RequestConfigurer, EventAction, CallbackAction, ViewStateSource, CipherSource, ResultCallback, tasks.ResultContinuation {

    /**
     * Selects the branch taken in dispatch. Kinds 11 and 14, set by the typed constructors, fall
     * to its default branch.
     */
    public final int kind;
    /**
     * The role-specific object that each method casts. The int-only constructor leaves it null for
     * kind 7.
     */
    public Object target;

    public MultiHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object resolveAppSetId(AsyncResult result) {
        AppSetClient client = (AppSetClient) this.target;
        // Successful and canceled results pass through unchanged, as do failures whose error is
        // not an ApiError.
        if (result.isSuccessful() || result.isCanceled()) {
            return result;
        }
        Exception error = result.getError();
        if (!(error instanceof ApiError)) {
            return result;
        }
        int code = ((ApiError) error).status.code;
        // Codes 43001, 43002, 43003 and 17 skip both branches below and return a fresh fetch from
        // client.delegate. Codes 43000 and 15 become new failed results with fixed messages. Any
        // other code returns the original failure.
        if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
            if (code == 43000) {
                SettableResult failed = new SettableResult();
                failed.setError(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                return failed;
            }
            if (code != 15) {
                return result;
            }
            SettableResult timedOut = new SettableResult();
            timedOut.setError(new Exception("The operation to get app set ID timed out. Please try again later."));
            return timedOut;
        }
        return client.delegate.fetch();
    }

    @Override
    public final Object createCipher(String transformation) throws GeneralSecurityException {
        // Providers are tried in this fixed order, and names that are not installed in Security
        // are skipped.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> providers = new ArrayList<>();
        for (int i = 0; i < providerNames.length; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        // Only the first failure is kept, as the cause of the final exception. It stays null when
        // no named provider is installed, and the throw still happens.
        Exception firstFailure = null;
        for (Provider provider : providers) {
            try {
                // Returns as soon as one provider succeeds, so later providers are never tried.
                return ((EngineSpec) this.target).create(transformation, provider);
            } catch (Exception e) {
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", firstFailure);
    }

    @Override
    public final void collectVisibleRoots(View view, JSONObject state, ViewWalker walker, boolean root, boolean deep) {
        // Stays empty when SessionRegistry.instance is null, so no view is visited.
        ArrayList roots = new ArrayList();
        SessionRegistry registry = SessionRegistry.instance;
        if (registry != null) {
            Collection sessions = registry.getSessions();
            // An identity map, so roots are compared by reference rather than by equals. The
            // argument is the expected maximum size.
            IdentityHashMap seenRoots = new IdentityHashMap((sessions.size() * 2) + 3);
            Iterator it = sessions.iterator();
            nextSession:
            while (it.hasNext()) {
                View sessionView = ((AdSession) it.next()).viewRef.get();
                // Views that are detached or not shown are skipped before any ancestor check.
                if (sessionView != null && sessionView.isAttachedToWindow() && sessionView.isShown()) {
                    // Skip views that sit under a fully transparent ancestor
                    View ancestor = sessionView;
                    while (ancestor != null) {
                        if (ancestor.getAlpha() == 0.0f) {
                            continue nextSession;
                        }
                        ViewParent parent = ancestor.getParent();
                        ancestor = parent instanceof View ? (View) parent : null;
                    }
                    View rootView = sessionView.getRootView();
                    // Each root is added once, even when several sessions share it.
                    if (rootView != null && !seenRoots.containsKey(rootView)) {
                        seenRoots.put(rootView, rootView);
                        float rootZ = rootView.getZ();
                        // Keep the roots ordered by ascending z
                        int i = roots.size();
                        // Walks back past roots with strictly higher z. An equal z stops the walk,
                        // so ties keep arrival order. Example: for the z list 0, 2, 5 and a new z
                        // of 2, the walk stops at index 2, giving 0, 2, 2, 5.
                        while (i > 0) {
                            float previousZ = ((View) roots.get(i - 1)).getZ();
                            if (!(previousZ > rootZ)) {
                                break;
                            } else {
                                i--;
                            }
                        }
                        roots.add(i, rootView);
                    }
                }
            }
        }
        int size = roots.size();
        // Visits roots from lowest to highest z, each with the target as ViewStateSource. The
        // walker must be a TreeViewWalker.
        for (int i = 0; i < size; i++) {
            View rootView = (View) roots.get(i);
            ViewStateSource stateSource = (ViewStateSource) this.target;
            ((TreeViewWalker) walker).visit(rootView, stateSource, state, deep);
        }
    }

    @Override
    public final void applyTo(RequestBuilder builder) {
        // The target must be a TargetInfo.
        builder.setTarget((TargetInfo) this.target);
    }

    /**
     * The type of target must match kind: 4 Context, 8 MetadataHolder, 9 NamedRequest, 12
     * PayloadSource, 13 Signal. Any other kind only casts listener to EventReceiver and makes no
     * call.
     */
    @Override
    public final void dispatch(Object listener) {
        switch (this.kind) {
            case 4:
                Context context = (Context) this.target;
                ((ContextListener) listener).onContext(context);
                return;
            case 8:
                MetadataHolder holder = (MetadataHolder) this.target;
                ((MetadataListener) listener).onMetadata(new MetadataEvent(((MetadataBase) holder).name, ((MetadataBase) holder).value));
                return;
            case 9:
                NamedRequest namedRequest = (NamedRequest) this.target;
                RequestListener requestListener = (RequestListener) listener;
                Object request = namedRequest.request;
                String name = namedRequest.name;
                requestListener.onRequest((RequestData) request, name);
                return;
            case 12:
                EventSink sink = (EventSink) listener;
                PayloadSource source = (PayloadSource) this.target;
                sink.onPayload(source.getPayload());
                return;
            case 13:
                Signal signal = (Signal) this.target;
                EventSink signalSink = (EventSink) listener;
                signalSink.onSignal(signal);
                return;
            default:
                // Only the cast happens here, so a listener that is not an EventReceiver throws
                // ClassCastException.
                EventReceiver receiver = (EventReceiver) listener;
                return;
        }
    }

    /**
     * Mode type 4 (television) maps to 1, mode type 1 (normal) maps to 2, and anything else,
     * including no UiModeManager, maps to 3. Only the television case reads tvOutputState.
     * Otherwise outputState stays 2 and noOutputDevice is false.
     */
    @Override
    public final JSONObject buildOutputDeviceStatus(View view) {
        int outputState = 2;
        // Kept as an int flag, where 1 is written to JSON as true.
        int noOutputDevice = 1;
        // Starts from the JSON object that GeometryJson.rect builds for four zeros, and adds only
        // the noOutputDevice key.
        JSONObject status = GeometryJson.rect(0, 0, 0, 0);
        UiModeManager uiModeManager = device.DeviceState.uiModeManager;
        int deviceType = 3;
        if (uiModeManager != null) {
            int currentModeType = uiModeManager.getCurrentModeType();
            if (currentModeType != Configuration.UI_MODE_TYPE_NORMAL) {
                if (currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                    deviceType = 1;
                }
            } else {
                deviceType = 2;
            }
        }
        if (deviceType == 1) {
            outputState = outputs.OutputDefaults.tvOutputState;
        }
        // With tvOutputState 1, outputIndex is 0 and noOutputDevice is true. With 2 it is false. With
        // 0 the method throws a NullPointerException via throw null.
        int outputIndex = outputState - 1;
        if (outputState != 0) {
            if (outputIndex != 0) {
                noOutputDevice = 0;
            }
            try {
                // Example: normal mode gives outputState 2 and outputIndex 1, so the flag drops to
                // 0 and false is written.
                status.put("noOutputDevice", noOutputDevice != 0);
            } catch (JSONException e) {
                // A failed put is logged, and the status is still returned without the key.
                log.AdLogger.logError("Error with setting output device status", e);
            }
            return status;
        }
        throw null;
    }

    /**
     * url must be a String. The ping carries the host's context and version info.
     */
    @Override
    public final void sendClickTrack(Object url) {
        WebViewHost host = (WebViewHost) this.target;
        // The target must be a WebViewHost.
        new UrlPing(host.getContext(), host.getHostConfig().versionInfo, (String) url).send();
    }

    @Override
    public final void reportError(Throwable error) {
        // Ignores target and reports the error to the shared runtime reporter under a fixed tag.
        AdRuntime.instance.errorReporter.report("DefaultGmsgHandlers.attributionReportingManager", error);
    }

    @Override
    public final void showOverlay(boolean z, Context context, AdHost host) {
        ParcelSupplier supplier = (ParcelSupplier) this.target;
        try {
            // The target must be a ParcelSupplier that yields an AdOverlayInfoParcel. The third
            // argument is always true, and any exception from the launch is dropped without
            // logging.
            OverlayLauncher.show(context, (AdOverlayInfoParcel) supplier.get(), true);
        } catch (Exception unused) {
        }
    }

    public MultiHandler(EngineSpec spec) {
        // Used with createCipher, which casts the target to EngineSpec.
        kind = 11;
        target = spec;
    }

    public MultiHandler(InputSource source) {
        // Sets kind 14 with an InputSource as target.
        kind = 14;
        target = source;
    }

    public MultiHandler(int kind) {
        this.kind = kind;
        // Every kind except 7 gets a fresh DefaultState as target, and kind 7 leaves it null.
        if (kind != 7) {
            this.target = new DefaultState();
        }
    }
}
