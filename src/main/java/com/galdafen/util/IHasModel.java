/*
 * Contract for items that register their own models through registerModels.
 */
package com.galdafen.util;

public interface IHasModel {

    public void registerModels();
}
