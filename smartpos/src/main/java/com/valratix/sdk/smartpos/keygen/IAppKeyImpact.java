/*
 * Declares four string accessors, seed, factor, loopback and phrase, that an implementing key
 * source supplies.
 */
package com.valratix.sdk.smartpos.keygen;

/**
 * IAppKeyImpact
 *
 * @PackageName: com.valratix.sdk.smartpos.keygen
 * @FileName: IAppKeyImpact.java
 */
public interface IAppKeyImpact {
    String getSeed();

    String getFactor();

    String getLoopback();

    String getPhrase();
}
