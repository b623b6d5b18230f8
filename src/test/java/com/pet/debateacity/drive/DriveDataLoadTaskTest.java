package com.pet.debateacity.drive;

import android.os.AsyncTask;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.model.Shimeji;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DriveDataLoadTaskTest extends AppTestBase {
    private boolean completed;

    private List<String> load(String body) throws Exception {
        serveList(body);
        new DriveDataLoadTask(app, () -> completed = true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        idle(0);
        List<String> rows = new ArrayList<>();
        prefs().putBoolean("vip", false);
        for (Shimeji shimeji : db().getShimejiList()) {
            rows.add(shimeji.getName() + " " + shimeji.getPath() + " " + shimeji.getLock());
        }
        return rows;
    }

    private static final String TWO_ROWS = "{\"user\":["
            + "{\"name\":\"cat\",\"link\":\"http://h/cat.gif\",\"created_at\":\"2021-02-01\",\"lock\":1},"
            + "{\"name\":\"dog\",\"link\":\"http://h/dog.gif\",\"created_at\":\"2021-01-01\",\"lock\":0}]}";

    @Test
    public void servedRowsReachTheLibraryAsGifsWithTheirLock() throws Exception {
        assertEquals(List.of("cat.gif http://h/cat.gif 1", "dog.gif http://h/dog.gif 0"), load(TWO_ROWS));
        assertTrue(completed);
    }

    @Test
    public void aVipStoresEveryRowUnlocked() throws Exception {
        prefs().putBoolean("vip", true);

        assertEquals(List.of("cat.gif http://h/cat.gif 0", "dog.gif http://h/dog.gif 0"), load(TWO_ROWS));
    }

    @Test
    public void aBodyThatIsNotJsonInsertsNothingAndStillCompletes() throws Exception {
        assertEquals(List.of(), load("<html>quota exceeded</html>"));
        assertTrue(completed);
    }

    @Test
    public void aRowMissingAFieldEndsTheLoadAfterTheRowsBeforeIt() throws Exception {
        String body = "{\"user\":[{\"name\":\"cat\",\"link\":\"l\",\"created_at\":\"2021\",\"lock\":0},{\"name\":\"dog\"},"
                + "{\"name\":\"owl\",\"link\":\"l\",\"created_at\":\"2020\",\"lock\":0}]}";

        assertEquals(List.of("cat.gif l 0"), load(body));
        assertTrue(completed);
    }
}
