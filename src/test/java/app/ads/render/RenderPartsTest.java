/*
 * Robolectric tests of small render parts, each checked through observable results.
 * LifecycleListener is driven through failure, pause and stop calls and its forwarded events are
 * recorded. Providers and factories are checked by identity of what they hand out, builders by the
 * default message they start from, and the remaining helpers by their stored values, messages, log
 * records and log lines.
 */
package app.ads.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaFormat;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import support.VersionInfo;
import timing.TimeSource;

@RunWith(RobolectricTestRunner.class)
public class RenderPartsTest {
    @Test
    public void closedIsSentOnceAndStoppedOnEveryStop() {
        List<String> calls = new ArrayList<>();
        // One receiver records closed and stopped calls, in order, across both listeners below.
        EventReceiver receiver = new EventReceiver() {
            @Override
            public void onClosed() {
                calls.add("closed");
            }

            @Override
            public void onStopped() {
                calls.add("stopped");
            }
        };
        LifecycleListener failing = new LifecycleListener(new ListenerGroup(Collections.singleton(receiver)));
        // A first failure forwards closed at once and sets signaled.
        failing.onFirstFailure(3);
        // Pausing forwards nothing, while each stop forwards stopped even after closed was sent.
        failing.onPaused();
        failing.onStopped();
        failing.onStopped();
        assertTrue(failing.signaled.get());
        // A second listener over the same receiver still forwards its own closed after a pause, so
        // the signaled flag is per listener.
        LifecycleListener pausing = new LifecycleListener(new ListenerGroup(Collections.singleton(receiver)));
        pausing.onPaused();
        pausing.onFirstFailure(3);
        assertEquals(Arrays.asList("closed", "stopped", "stopped", "closed"), calls);
    }

    @Test
    public void providersBuildTheirProducts() {
        Set<Object> listeners = Collections.singleton(new Object());
        // Kind 0 wraps the set read from a provider that is both a LinkedProvider and a
        // SetProvider in a ListenerGroup, keeping the same set.
        assertSame(listeners, ((ListenerGroup) new ProviderFactory((LinkedProvider & SetProvider) () -> listeners, 0).get()).listeners);
        // Kinds 1 and 3 need no provider and bind the shared background executor.
        assertSame(AdExecutors.background, ((AsyncLoader) new ProviderFactory(null, 1).get()).executor);
        TimeSource time = new TimeSource() { };
        // Kind 2 reads the time source from its provider into a TimedTracker.
        assertSame(time, ((TimedTracker) new ProviderFactory(() -> time, 2).get()).timeSource);
        assertSame(AdExecutors.background, ((AsyncWriter) new ProviderFactory(null, 3).get()).executor);

        Context context = RuntimeEnvironment.getApplication();
        VersionInfo version = new VersionInfo("sdk-1");
        SignalStore store = new SignalStore() { };
        ContextModule contextModule = new ContextModule() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public Object get() {
                return context;
            }
        };
        VersionModule versionModule = new VersionModule() {
            @Override
            public VersionInfo getVersion() {
                return version;
            }

            @Override
            public Object get() {
                return version;
            }
        };
        // ServiceFactory reads the context from the context module, the version from the version
        // module and the store from the third provider, and fixes the mode at 3.
        SignalCollector collector = (SignalCollector) new ServiceFactory(contextModule, versionModule, () -> store).get();
        assertSame(context, collector.context);
        assertSame(version, collector.versionInfo);
        assertSame(store, collector.store);
        assertEquals(3, collector.mode.value);

        RequestContext request = new RequestContext();
        request.target = new TargetInfo("unit-1");
        // StringProvider returns the identifier of the request context's target.
        assertEquals("unit-1", new StringProvider(() -> request).get());
        request.target = new TargetInfo(null);
        // A null identifier makes it throw NullPointerException rather than return null.
        assertThrows(NullPointerException.class, () -> new StringProvider(() -> request).get());
        ValueHolder holder = new ValueHolder();
        // TokenProvider throws on an empty holder and returns the held object itself once one is
        // set.
        assertThrows(NullPointerException.class, () -> new TokenProvider(holder).get());
        holder.value = new ComponentValue() { };
        assertSame(holder.value, new TokenProvider(holder).get());
    }

    @Test
    public void buildersStartFromTheirDefaultMessages() {
        // Each builder starts from the shared default instance of its message type, checked by
        // identity, not from a fresh copy.
        assertSame(BatchMessage.getDefaultInstance(), new ProtoBuilder().message);
        assertSame(DefaultMessage.getDefaultInstance(), new ProtoDefault().message);
        assertSame(DefaultMessage.getDefaultInstance(), new ProtoDefault(5).message);
        // ProtoDefaultInfo's int picks the message: 1 gives the extra-info default, 0 the info
        // default.
        assertSame(ExtraInfoMessage.getDefaultInstance(), new ProtoDefaultInfo(1).message);
        assertSame(InfoMessage.getDefaultInstance(), new ProtoDefaultInfo(0).message);
        // MessageFactory's constructor overload picks the message: none gives config, an int gives
        // key, an Object gives params.
        assertSame(ConfigMessage.getDefaultInstance(), new MessageFactory().message);
        assertSame(KeyMessage.getDefaultInstance(), new MessageFactory(2).message);
        assertSame(ParamsMessage.getDefaultInstance(), new MessageFactory((Object) null).message);
    }

    @Test
    public void smallHelpers() throws Exception {
        MediaFormat format = new MediaFormat();
        // A value of -1 is not stored at all, while 480 is stored as given.
        MediaFormats.setIntegerIfSet(format, "width", -1);
        MediaFormats.setIntegerIfSet(format, "height", 480);
        assertFalse(format.containsKey("width"));
        assertEquals(480, format.getInteger("height"));
        byte[] first = {1};
        byte[] second = {2, 3};
        // Each byte array becomes csd-0, csd-1 and so on in list order, wrapped without copying.
        MediaFormats.setCodecSpecificData(format, Arrays.asList(first, second));
        assertSame(first, format.getByteBuffer("csd-0").array());
        assertSame(second, format.getByteBuffer("csd-1").array());

        TransferSpec spec = new TransferSpec() { };
        // The message embeds the response code, and the error code 2004 and type 1 are set by
        // ResponseCodeException itself.
        ResponseCodeException error = new ResponseCodeException(404, spec);
        assertEquals("Response code: 404", error.getMessage());
        assertEquals(404, error.responseCode);
        assertArrayEquals(new int[] {2004, 1}, new int[] {error.errorCode, error.type});
        assertSame(spec, error.spec);

        List<LogRecord> records = new ArrayList<>();
        // A handler on a named java.util.logging logger at FINE captures what JuliLogSink writes.
        Logger logger = Logger.getLogger("juli-test");
        logger.setLevel(Level.FINE);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        new JuliLogSink("juli-test").logDebug("box parsed");
        // logDebug maps to the FINE level and keeps the message unchanged.
        assertEquals(Level.FINE, records.get(0).getLevel());
        assertEquals("box parsed", records.get(0).getMessage());

        // Code 1 is known and 99 is not.
        assertTrue(ProviderCheck.INSTANCE.isKnownCode(1));
        assertFalse(ProviderCheck.INSTANCE.isKnownCode(99));

        int[] notified = {0};
        AdController controller = new AdController();
        // The adapter forwards a disconnect only while the controller has an active listener.
        RemoteCallbackAdapter adapter = new RemoteCallbackAdapter(controller, () -> notified[0]++);
        adapter.onDisconnected();
        assertEquals(0, notified[0]);
        controller.activeListener = new Object();
        adapter.onDisconnected();
        assertEquals(1, notified[0]);
        // A RemoteException from the remote listener is caught and logged under tag Ads with a
        // fixed message.
        new RemoteCallbackAdapter(controller, () -> {
            throw new RemoteException("gone");
        }).onDisconnected();
        assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // The client-generation scope prints as 1.
        assertEquals("1", AppSetIdScope.CLIENT_GENERATION.toString());
    }
}
