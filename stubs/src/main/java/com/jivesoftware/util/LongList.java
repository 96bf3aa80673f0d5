/*
 * Stand-in for the discussion server's LongList (the server itself cannot be had here): a growable list of primitive longs.
 */
package com.jivesoftware.util;

import java.util.Arrays;

public class LongList {

    private long[] elements;
    private int size;

    public LongList() {
        this(10);
    }

    public LongList(int initialCapacity) {
        elements = new long[Math.max(1, initialCapacity)];
    }

    public LongList(long[] values) {
        elements = Arrays.copyOf(values, Math.max(1, values.length));
        size = values.length;
    }

    public void add(long value) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = value;
    }

    public long get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException(index + " >= " + size);
        }
        return elements[index];
    }

    /** Removes the element at the index and returns it. */
    public long remove(int index) {
        long value = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        return value;
    }

    public int indexOf(long value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(long value) {
        return indexOf(value) >= 0;
    }

    public int size() {
        return size;
    }

    public long[] toArray() {
        return Arrays.copyOf(elements, size);
    }
}
