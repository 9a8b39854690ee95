package com.jaltalin.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.StringDecoder;
import com.jaltalin.xk.R;
import com.jaltalin.xk.bean.InfoBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static final String INFO_KEY = StringDecoder.decode("HAgVDg==");
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private SharedPreferences launches() {
        return app.getSharedPreferences(StringDecoder.decode("PAwNDhI="), Context.MODE_PRIVATE);
    }

    private int storedLaunches() {
        return launches().getInt(StringDecoder.decode("NhwM"), 0);
    }

    private void launchedBefore() {
        launches().edit().putInt(StringDecoder.decode("NhwM"), 1).commit();
    }

    // Answers the config URL (the setting's port on this machine) with the given status and body.
    private void serve(int status, String body) throws IOException {
        stopServer();
        URI config = URI.create(app.getString(R.string.config_url));
        server = HttpServer.create(new InetSocketAddress(config.getHost(), config.getPort()), 0);
        server.createContext(config.getPath(), exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    // Lets the fetch thread and the main looper run until done holds.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static InfoBean mainInfo(SplashActivity splash) {
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return (InfoBean) started.getSerializableExtra(INFO_KEY);
    }

    private static Dialog promptAfter(SplashActivity splash) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(shadowOf(splash).getNextStartedActivity());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstLaunchOpensMainAtOnceWithSwitchOffAndCountsIt() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        controller.get().info.setCopyright_Switch(1);
        SplashActivity splash = controller.setup().get();

        assertEquals(0, mainInfo(splash).getCopyright_Switch());
        assertEquals(1, storedLaunches());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchOpensMainWithTheFetchedConfig() throws Exception {
        launchedBefore();
        serve(200, "{\"Copyright_Switch\":2,\"Copyright_open\":1,\"More_Url\":\"http://127.0.0.1/more\"}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        waitFor(splash::isFinishing);
        InfoBean info = mainInfo(splash);
        assertEquals(2, info.getCopyright_Switch());
        assertEquals(1, info.getCopyright_open());
        assertEquals("http://127.0.0.1/more", info.getMore_Url());
        assertEquals(1, storedLaunches());
    }

    @Test
    public void noConfigServerPromptsAndOnlyConfirmClosesTheSplash() throws Exception {
        launchedBefore();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog prompt = promptAfter(splash);
        TextView title = prompt.findViewById(androidx.appcompat.R.id.title);
        assertTrue(title.isShown());
        assertEquals(StringDecoder.decode("kNTOi9DXiPLIj+zBg+/Zgvf/hMvaidrCl9Xtiffsi+3ZjPjHjubUjuzwh+f9h/nHn9TwiND9Tw=="), title.getText().toString());

        prompt.findViewById(android.R.id.button2).performClick();
        assertFalse(prompt.isShowing());
        assertFalse(splash.isFinishing());

        prompt.show();
        prompt.findViewById(android.R.id.button1).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void errorStatusOrBodyThatIsNotTheConfigPrompts() throws Exception {
        launchedBefore();
        serve(500, "{\"Copyright_open\":1}");
        promptAfter(Robolectric.buildActivity(SplashActivity.class).setup().get());

        ShadowDialog.reset();
        serve(200, "not the config");
        promptAfter(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    @Test
    public void grantedPermissionCountsDownBeforeGoingOn() {
        shadowOf(app).grantPermissions(StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(View.VISIBLE, splash.skipView.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        mainInfo(splash);
        assertEquals(1, storedLaunches());
    }

    @Test
    public void accessShowMessageShowsTitleAndMessage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SplashActivity.accessShowMessage(splash, "Title", "Message");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
