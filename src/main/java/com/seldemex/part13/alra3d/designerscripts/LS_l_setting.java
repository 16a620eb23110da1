/*
 * Scales every view in the passed map with a rate of 0.3 and sets no position or size itself.
 */
package com.seldemex.part13.alra3d.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_setting
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
 LayoutBuilder.setScaleRate(0.3);LayoutBuilder.scaleAll(views);
}
}
