package com.squareup.picasso;

public class uffa0_u34f {
}
