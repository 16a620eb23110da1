/*
 * Scales every view in the map, then stretches a background label over the whole width by height
 * and places the other views relative to it or to the screen centre. Later statements read sizes
 * and positions written by earlier ones, so their order matters, and each named key must be in the
 * map.
 */
package com.seldemex.part13.alra3d.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_quraan_amma
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Zero times scale is always 0, so the background starts at the top-left corner.
views.get("aya_strback_lbl").vw.setTop((int) ((0)*scale));
views.get("aya_strback_lbl").vw.setLeft((int) ((0)*scale));
views.get("aya_strback_lbl").vw.setWidth((1)*width);
views.get("aya_strback_lbl").vw.setHeight((1)*height);
views.get("aya_str_lbl").vw.setWidth((int) ((0.75)*width));
views.get("aya_str_lbl").vw.setHeight((int) ((0.75)*height));
// Reads the background's height and width just set above; for example, height 800 gives a top of
// 120.
views.get("aya_str_lbl").vw.setTop((int) ((0.15)*views.get("aya_strback_lbl").vw.getHeight()));
views.get("aya_str_lbl").vw.setLeft((int) ((0.1)*views.get("aya_strback_lbl").vw.getWidth()));
// Bottom sits 10*scale above the background's bottom; with height 800, scale 2 and button height
// 100, the top is 680.
views.get("play_btn").vw.setTop((int) (views.get("aya_strback_lbl").vw.getTop()+views.get("aya_strback_lbl").vw.getHeight()-10*scale-views.get("play_btn").vw.getHeight()));
// Uses the stop button's left as it stands after scaling, since this method never sets it.
views.get("play_btn").vw.setLeft(views.get("stop_btn").vw.getLeft()+views.get("stop_btn").vw.getWidth());
views.get("stop_btn").vw.setTop((int) (views.get("aya_strback_lbl").vw.getTop()+views.get("aya_strback_lbl").vw.getHeight()-10*scale-views.get("stop_btn").vw.getHeight()));
views.get("exit_btn").vw.setLeft(views.get("aya_strback_lbl").vw.getLeft()+views.get("aya_strback_lbl").vw.getWidth()-views.get("exit_btn").vw.getWidth());
// Needs play_btn's top from above so both bottoms line up.
views.get("exit_btn").vw.setTop(views.get("play_btn").vw.getTop()+views.get("play_btn").vw.getHeight()-views.get("exit_btn").vw.getHeight());
views.get("setting_btn").vw.setTop(views.get("play_btn").vw.getTop()+views.get("play_btn").vw.getHeight()-views.get("setting_btn").vw.getHeight());
views.get("setting_btn").vw.setLeft(views.get("aya_str_lbl").vw.getLeft()+views.get("aya_str_lbl").vw.getWidth()-views.get("setting_btn").vw.getWidth());
views.get("pnl_main").vw.setWidth((int) ((0.75)*width));
views.get("pnl_main").vw.setHeight((int) ((0.75)*height));
// Centres horizontally: a width of 1000 gives panel width 750 and left 500-375=125.
views.get("pnl_main").vw.setLeft((int) ((0.5)*width-views.get("pnl_main").vw.getWidth()/2));
views.get("btn_ok").vw.setLeft((int) ((0.5)*width-views.get("btn_ok").vw.getWidth()/2));
views.get("btn_ok").vw.setTop((int) ((0.5)*height-views.get("btn_ok").vw.getHeight()/2));
views.get("btn_font").vw.setLeft(views.get("btn_ok").vw.getLeft()-views.get("btn_font").vw.getWidth());
views.get("btn_font").vw.setTop(views.get("btn_ok").vw.getTop());
views.get("show_aya_num_lbl").vw.setTop(views.get("aya_str_lbl").vw.getTop()-views.get("show_aya_num_lbl").vw.getHeight());
views.get("imgv_sagda").vw.setTop(views.get("aya_str_lbl").vw.getTop()+views.get("aya_str_lbl").vw.getHeight()-views.get("imgv_sagda").vw.getHeight());
views.get("imgv_sagda").vw.setLeft(views.get("aya_str_lbl").vw.getLeft());
}
}
