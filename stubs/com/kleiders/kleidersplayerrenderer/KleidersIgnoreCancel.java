// Stand-in of Kleiders' player renderer library's KleidersIgnoreCancel: marks a renderer whose render events handlers leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
