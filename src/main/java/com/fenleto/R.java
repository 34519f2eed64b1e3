package com.fenleto;

public final class R {
}
