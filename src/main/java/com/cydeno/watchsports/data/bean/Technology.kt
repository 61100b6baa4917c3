package com.cydeno.watchsports.data.bean

/**
 * Match statistics as paired home and away whole-number counts; the two ball control rate fields
 * hold percentages, not fractions.
 */
data class Technology(
    var away_attack: Int,//客队进攻
    var away_ball_control_rate: Int,//客队控球率（%）
    var away_corner_kick: Int,//客队角球
    var away_danger_attack: Int,//客队危险进攻
    var away_deflection: Int,//客队射正
    var away_red_card: Int,//客队红牌
    var away_shoot_right: Int,//客队射门
    var away_yellow_card: Int,//客队黄牌
    var home_attack: Int,//主队进攻
    var home_ball_control_rate: Int,//主队控球率（%）
    var home_corner_kick: Int,//主队角球
    var home_danger_attack: Int,//主队危险进攻
    var home_deflection: Int,//主队射正
    var home_red_card: Int,//主队红牌
    var home_shoot_right: Int,//主队射门
    var home_yellow_card: Int//主队黄牌
)
