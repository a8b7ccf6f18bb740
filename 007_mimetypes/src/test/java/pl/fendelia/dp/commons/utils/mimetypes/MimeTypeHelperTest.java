/*
 * Checks MimeTypeHelper.getFileFormats: an exact type gives its extensions in order, a type
 * differing only in case gives null, and eight threads making the first lookup at once on an empty
 * table all get the same answer, over twenty rounds.
 */
package pl.fendelia.dp.commons.utils.mimetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.map.HashedMap;
import org.junit.jupiter.api.Test;

class MimeTypeHelperTest {

    @Test
    void givesTheExtensionsOfAnExactType() {
        assertEquals(List.of("jpeg", "jpg", "jpe"), MimeTypeHelper.getFileFormats("image/jpeg"));
        // The match is case-sensitive: the same type written in other case finds nothing.
        assertNull(MimeTypeHelper.getFileFormats("Image/JPEG"));
    }

    @Test
    void threadsMakingTheFirstLookupTogetherAllFindTheType() throws Exception {
        // A loader with a null parent sees only bootstrap classes and these two locations, so
        // commons-collections is listed next to the helper's own code.
        URL[] classpath = { MimeTypeHelper.class.getProtectionDomain().getCodeSource().getLocation(),
                HashedMap.class.getProtectionDomain().getCodeSource().getLocation() };
        int threads = 8;
        // Daemon threads, so that a lookup caught in an endless loop does not keep the run alive.
        ExecutorService pool = Executors.newFixedThreadPool(threads, task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
        try {
            for (int round = 0; round < 20; round++) {
                // A fresh loader gives a fresh, still empty table in each round.
                Method lookup = new URLClassLoader(classpath, null)
                        .loadClass(MimeTypeHelper.class.getName()).getMethod("getFileFormats", String.class);
                // All eight tasks wait at this barrier and start their lookup together, which is
                // what makes the first lookups overlap.
                CyclicBarrier start = new CyclicBarrier(threads);
                List<Future<Object>> answers = new ArrayList<>();
                for (int i = 0; i < threads; i++) {
                    answers.add(pool.submit(() -> {
                        start.await();
                        return lookup.invoke(null, "x-conference/x-cooltalk");
                    }));
                }
                for (Future<Object> answer : answers) {
                    // The ten-second limit turns a hung lookup into a failure instead of a stuck
                    // run; an exception inside a lookup comes back from get as an
                    // ExecutionException.
                    assertEquals(List.of("ice"), answer.get(10, TimeUnit.SECONDS));
                }
            }
        } finally {
            // Interrupts any task still running when an assertion failed early.
            pool.shutdownNow();
        }
    }
}
