// Stand-in for the AdMob SDK, which is not rebuilt here.
package com.google.ads;

public interface Ad {
}
