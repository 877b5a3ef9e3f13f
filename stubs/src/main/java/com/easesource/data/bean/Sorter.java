// Stand-in for the maker's framework class com.easesource.data.bean.Sorter, which no registry serves.
package com.easesource.data.bean;

import java.io.Serializable;

/**
 * Sort request handed to the mappers; the code calls none of its members.
 */
public class Sorter implements Serializable {
}
