// Stand-in for the Umeng social share SDK's UMediaObject (no registry serves it): anything that
// can be shared.
package com.umeng.socialize.media;

public interface UMediaObject {
}
