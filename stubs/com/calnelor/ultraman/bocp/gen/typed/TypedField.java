// Stand-in for the maker's code generator library.
package com.calnelor.ultraman.bocp.gen.typed;

public record TypedField<T>(Class<T> type, String name) {
}
