/*
 * Runs CopyDataTask on the app's bundled assets, then checks the rows it adds to the database, the
 * files it writes to the files directory, and that it calls back when done.
 */
package com.pet.debateacity.task;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.model.Shimeji;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CopyDataTaskTest extends AppTestBase {

    @Test
    public void onlyTheGifAssetsAreCopiedAndAddedUnlocked() throws Exception {
        // This checks the premise of the test: at least one asset is not a gif. Getting exactly
        // three rows and three files therefore shows that the filter works.
        assertTrue(Arrays.stream(app.getAssets().list("")).anyMatch(name -> !name.endsWith(".gif")));
        boolean[] done = {false};

        new CopyDataTask(app, () -> done[0] = true).execute();
        // The callback flips done only when the task finishes, so the work the task queued must be
        // run before the assertions.
        idle(0);

        List<String> rows = new ArrayList<>();
        for (Shimeji shimeji : db().getShimejiList()) {
            rows.add(shimeji.getName() + " " + shimeji.getLock() + " " + new File(shimeji.getPath()).length());
        }
        // Rows come back in name order. Each must have lock 0 and a copied file as long as the
        // available() byte count of its freshly opened asset.
        assertEquals(List.of("blue_square.gif 0 " + app.getAssets().open("blue_square.gif").available(),
                "green_triangle.gif 0 " + app.getAssets().open("green_triangle.gif").available(),
                "red_circle.gif 0 " + app.getAssets().open("red_circle.gif").available()), rows);
        assertEquals(3, app.getFilesDir().list().length);
        assertTrue(done[0]);
    }
}
