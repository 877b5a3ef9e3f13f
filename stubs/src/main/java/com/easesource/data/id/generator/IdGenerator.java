// Stand-in for the maker's framework interface com.easesource.data.id.generator.IdGenerator, which no registry serves.
package com.easesource.data.id.generator;

/**
 * Source of new primary keys.
 */
public interface IdGenerator {

    long nextId();

    String nextStringId();
}
