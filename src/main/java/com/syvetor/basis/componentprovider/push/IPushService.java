/*
 * Declares no methods, so it serves only as a type to refer to.
 */
package com.syvetor.basis.componentprovider.push;

public interface IPushService {
}
