package com.pet.debateacity.drive;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}
