/*
 * Names each cached file as the URI's String hashCode, possibly negative, plus .jpg.
 */
package com.fenleto.cache.launch;

class HashFileNameGenerator implements com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator {
    @Override
    public String generate(String imageUri) {
        String hashCode = String.valueOf(imageUri.hashCode());
        return hashCode + ".jpg";
    }
}
