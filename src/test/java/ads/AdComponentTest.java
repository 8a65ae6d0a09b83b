/*
 * Builds an AdComponent from fresh modules and checks that its getters cache their products, wire
 * them from the modules it was given, read the request live, and build a new subcomponent on each
 * call.
 */
package ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ads.render.RequestContext;

import org.junit.Test;

import signals.SignalModule;

public class AdComponentTest {
    @Test
    public void componentHandsOutItsParts() {
        ApplicationComponent application = new ApplicationComponent();
        // The tracker's settings must come from this source, so it is set before the component is
        // built.
        application.settingsSource = new Binding();
        AdConfiguration configuration = new AdConfiguration();
        RequestContext context = new RequestContext();
        AdComponent component = new AdComponent(application, new EventModule(), new RendererModule(), new SignalModule(),
                new ListenerRegistry(), new AppModule(configuration), context, new RequestModule(), null, new PollModule());

        EventEmitter emitter = component.getEventEmitter();
        // A second call returns the same emitter, so it is created once per component.
        assertSame(emitter, component.getEventEmitter());
        // The emitter's listener registry holds the component's loader factory as a single
        // provider and its executor factory as a collection provider.
        assertTrue(emitter.listeners.providers.contains(component.loaderFactory));
        assertTrue(emitter.listeners.collectionProviders.contains(component.executorFactory));
        AdLoader loader = component.getAdLoader();
        assertSame(loader, component.getAdLoader());
        // The ad loader's first loader is the component's own network module.
        assertSame(component.networkModule, loader.loaders[0]);
        assertSame(configuration, component.getAdConfiguration());
        RequestTracker tracker = component.getRequestTracker();
        assertSame(tracker, component.getRequestTracker());
        assertSame(application.settingsSource, tracker.settings);

        // The request is read from the request context on each call; while context.request is null
        // the getter throws NullPointerException.
        assertThrows(NullPointerException.class, component::getAdRequest);
        context.request = new AdRequest();
        // Setting the request afterwards is seen at once, so this getter does not cache.
        assertSame(context.request, component.getAdRequest());

        // A subcomponent keeps both the application component and the creating component, and each
        // call builds a distinct one.
        AdSubcomponent subcomponent = component.createSubcomponent(null, null, null);
        assertSame(application, subcomponent.parentComponent);
        assertSame(component, subcomponent.component);
        assertNotSame(subcomponent, component.createSubcomponent(null, null, null));
    }
}
