/*
 * Tests the bridge by capturing what the Ads class prints to System.out during each call and by
 * collecting listener reports as strings in a list. The insert and full-video tests compare the
 * printed request line. The rewarded-video test checks that reports reach the listener from the
 * latest showRewardVideo call, tagged with its placement id. The last test loads a separate copy
 * of the bridge through a class loader that refuses the Ads class, then checks that nothing is
 * printed while reports still arrive.
 */
package com.ht.adsdk.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HTUnityCompactTest {
    private static final String NL = System.lineSeparator();

    interface Call {
        void run() throws Exception;
    }

    /** What the Ads stand-in printed while the call ran. */
    private static String sdkRequests(Call call) throws Exception {
        // The stream is saved before the swap and restored in finally, so later tests print
        // normally even when the call throws.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the byte buffer before the buffer is read.
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(original);
        }
        return out.toString();
    }

    /**
     * Each report becomes one string of id, state or error, and message, so a whole sequence
     * compares with one List.of.
     */
    private static IUnityAdsShowListener recorder(List<String> reports) {
        return new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                reports.add(placementId + " " + state);
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                reports.add(placementId + " " + error + " " + message);
            }
        };
    }

    @Test
    void showInsertAsksForScene7() throws Exception {
        assertEquals("Ads.triggerScene 7" + NL, sdkRequests(HTUnityCompact::showInsert));
    }

    @Test
    void showFullVideoAsksForScene7() throws Exception {
        assertEquals("Ads.triggerScene 7" + NL, sdkRequests(HTUnityCompact::showFullVideo));
    }

    @Test
    void rewardedVideoReportsGoToTheListenerWithTheKeptId() throws Exception {
        List<String> first = new ArrayList<>();
        assertEquals("Ads.showRewardVideo [11]" + NL,
                sdkRequests(() -> HTUnityCompact.showRewardVideo("levelEnd", recorder(first))));
        HTUnityCompact.doReward();
        HTUnityCompact.doFailure();
        // Both reports carry "levelEnd", the id given to showRewardVideo, so the bridge must keep
        // it between calls.
        assertEquals(List.of("levelEnd COMPLETED", "levelEnd TIMEOUT zzz"), first);

        List<String> second = new ArrayList<>();
        // After a second request, only the new listener gets the reward and the first list stays
        // unchanged.
        sdkRequests(() -> HTUnityCompact.showRewardVideo("extraLife", recorder(second)));
        HTUnityCompact.doReward();
        assertEquals(List.of("levelEnd COMPLETED", "levelEnd TIMEOUT zzz"), first);
        assertEquals(List.of("extraLife COMPLETED"), second);
    }

    @Test
    void withoutTheSdkNothingIsAskedAndReportsStillReachTheListener() throws Exception {
        String bridge = HTUnityCompact.class.getName();
        // Ads is refused by name, and the bridge is defined here from its class file bytes rather
        // than delegated. This gives it fresh static state and makes its references to Ads fail.
        // Other classes come from the parent, so the listener interface matches the recorder.
        ClassLoader noSdk = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("com.ht.adsdk.ya.Ads")) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.equals(bridge)) {
                    return super.loadClass(name, resolve);
                }
                // The per-name lock and findLoadedClass keep the bridge from being defined twice,
                // which would throw LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null) {
                        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                            byte[] bytes = in.readAllBytes();
                            loaded = defineClass(name, bytes, 0, bytes.length);
                        } catch (java.io.IOException e) {
                            throw new ClassNotFoundException(name, e);
                        }
                    }
                    return loaded;
                }
            }
        };
        Class<?> compact = Class.forName(bridge, true, noSdk);
        Method doReward = compact.getMethod("doReward");
        List<String> reports = new ArrayList<>();

        String asked = sdkRequests(() -> {
            // This reward comes before any listener is set, and the assertions expect it to add no
            // report.
            doReward.invoke(null);
            compact.getMethod("showInsert").invoke(null);
            compact.getMethod("showFullVideo").invoke(null);
            compact.getMethod("showRewardVideo", String.class, IUnityAdsShowListener.class)
                    .invoke(null, "levelEnd", recorder(reports));
        });
        doReward.invoke(null);

        // An empty string means none of the four calls printed a request.
        assertEquals("", asked);
        assertEquals(List.of("levelEnd COMPLETED"), reports);
    }
}
