/*
 * Declares no members of its own and inherits everything from m_2.
 */
package app.carousel;

import b9.m_2;

public final class CarouselSupport extends m_2 {
}
