package app.transformer;

import androidx.viewpager2.widget.ViewPager2;

/** How a page of the slideshow wallpaper moves as it comes and goes (position -1 left, 0 centre, 1 right). */
public interface PageTransformer extends ViewPager2.PageTransformer {
}
