// Stand-in for DataFixerUpper's Type, named by BlockEntityType.Builder.build; nothing here fixes data.
package com.mojang.datafixers.types;

public interface Type<A> {
}
