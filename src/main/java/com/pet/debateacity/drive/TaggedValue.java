package com.pet.debateacity.drive;

public interface TaggedValue extends ValueSupplier {
}
