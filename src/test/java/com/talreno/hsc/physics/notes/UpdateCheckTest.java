/*
 * Sets this app's update state before each start and checks what the activity does with it. An
 * available or in-progress update opens the store page with request 100, and a downloaded one is
 * installed only while the activity is visible. A cancelled store result shows a toast, and a
 * second activity reuses the one factory and component.
 */
package com.talreno.hsc.physics.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import services.ServiceLocator;
import store.UpdateService;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private static final String APP = "com.talreno.hsc.physics.notes";

    private ActivityController<MainActivity> controller;

    /** Each test starts as a new process would: no factory built yet. */
    @Before
    public void newProcess() {
        ServiceLocator.instance = null;
    }

    @After
    public void noUpdate() {
        // Puts the package back to NO_UPDATE so that a state set here is not seen by a later test.
        UpdateService.setUpdateState(APP, UpdateService.NO_UPDATE);
    }

    private MainActivity start(int state) {
        // The state is set before setup because the check reads it while the activity is created
        // and resumed.
        UpdateService.setUpdateState(APP, state);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private Intent assertStorePageStartedForResult(MainActivity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals("market://details?id=" + APP, started.intent.getDataString());
        // No second start may follow, so the store page was started exactly once.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        return started.intent;
    }

    @Test
    public void availableAtStartOpensTheStorePageAndACancelShowsCancel() {
        MainActivity activity = start(UpdateService.UPDATE_AVAILABLE);
        Intent store = assertStorePageStartedForResult(activity);
        // An OK result shows no toast, and only a cancelled one shows Cancel.
        shadowOf(activity).receiveResult(store, Activity.RESULT_OK, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(activity).receiveResult(store, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inProgressIsResumedOnEachResume() {
        MainActivity activity = start(UpdateService.UPDATE_IN_PROGRESS);
        assertStorePageStartedForResult(activity);
        // Pausing and resuming runs the check again, and an update still in progress opens the
        // store page once more.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertStorePageStartedForResult(activity);
    }

    @Test
    public void noUpdateStartsNothing() {
        MainActivity activity = start(UpdateService.NO_UPDATE);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void downloadedIsCompletedWhileVisibleOnly() {
        start(UpdateService.UPDATE_DOWNLOADED);
        // The listener registered while the activity is visible installed the update, and
        // completeUpdate removes the entry, so the state reads NO_UPDATE again.
        assertEquals(UpdateService.NO_UPDATE, UpdateService.updateState(APP));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.pause().stop();
        UpdateService.setUpdateState(APP, UpdateService.UPDATE_DOWNLOADED);
        // Once stopped, the activity has no registered listener, so reading the state leaves it
        // downloaded.
        controller.get().component.observerHub();
        assertEquals(UpdateService.UPDATE_DOWNLOADED, UpdateService.updateState(APP));

        // Returning to the foreground installs it with no idle needed, because observerHub calls
        // its listeners directly.
        controller.restart().start().resume();
        assertEquals(UpdateService.NO_UPDATE, UpdateService.updateState(APP));
    }

    @Test
    public void aSecondActivitySharesTheFactoryAndComponent() {
        MainActivity first = start(UpdateService.NO_UPDATE);
        Object factory = ServiceLocator.instance;
        // With ServiceLocator.instance already set, the second start builds no new factory, and
        // the factory's provider hands back the same component.
        MainActivity second = start(UpdateService.NO_UPDATE);
        assertSame(factory, ServiceLocator.instance);
        assertSame(first.component, second.component);
    }
}
