package com.pet.debateacity.db;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.model.Shimeji;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DBProxyTest extends AppTestBase {

    private List<String> library() {
        List<String> rows = new ArrayList<>();
        for (Shimeji shimeji : db().getShimejiList()) {
            rows.add(shimeji.getName() + " " + shimeji.getLock());
        }
        return rows;
    }

    @Test
    public void theLibraryRefusesASecondNameListsNewestFirstAndUnlocksForVipOnly() {
        assertTrue(db().insertShimeji(new Shimeji("old.gif", "/old", "2020-01-01", 1)) > 0);
        assertTrue(db().insertShimeji(new Shimeji("new.gif", "/new", "2021-06-01", 1)) > 0);
        assertEquals(-1, db().insertShimeji(new Shimeji("old.gif", "/other", "2022-01-01", 0)));
        assertEquals(List.of("new.gif 1", "old.gif 1"), library());

        prefs().putBoolean("vip", true);
        assertEquals(List.of("new.gif 0", "old.gif 0"), library());
        prefs().putBoolean("vip", false);
        assertEquals(List.of("new.gif 1", "old.gif 1"), library());

        assertEquals(1, db().updateShimeji(new Shimeji("old.gif", "/old", "2020-01-01", 0)));
        assertEquals(List.of("new.gif 1", "old.gif 0"), library());
    }

    @Test
    public void anActiveShimejiIsInsertedUpdatedAndRemovedById() {
        Shimeji cat = new Shimeji().setName("cat.gif").setPath("/cat").setActiveSize(50);
        int id = (int) db().insertActiveShimeji(cat);
        int other = (int) db().insertActiveShimeji(new Shimeji().setName("cat.gif").setPath("/cat").setActiveSize(50));
        assertTrue(id > 0 && other != id);

        assertEquals(1, db().insertActiveShimeji(db().getShimejiByID(id).setActiveSize(80)));
        assertEquals(80, db().getShimejiByID(id).getActiveSize());
        assertEquals(50, db().getShimejiByID(other).getActiveSize());

        assertEquals(1, db().removeActiveShimeji(db().getShimejiByID(id)));
        assertNull(db().getShimejiByID(id));
        assertEquals(1, db().getActiveShimejiList().size());
    }
}
