package com.squareup.picasso;

public class PicassoViews {
}
