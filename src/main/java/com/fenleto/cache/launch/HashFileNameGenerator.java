package com.fenleto.cache.launch;

class HashFileNameGenerator implements com.a.a.a.a.b.a_2 {
    @Override
    public String a(String imageUri) {
        // The same URL always gives the same name. The hash can be negative, giving a name like
        // -42.jpg, and different URLs can share a name.
        String hashCode = String.valueOf(imageUri.hashCode());
        return hashCode + ".jpg";
    }
}
