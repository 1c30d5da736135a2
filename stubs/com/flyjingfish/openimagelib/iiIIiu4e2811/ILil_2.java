// Stand-in for the OpenImage image viewer's media type enum, under the name its callers write.
package com.flyjingfish.openimagelib.iiIIiu4e2811;

public enum ILil_2 {
    IMAGE
}
