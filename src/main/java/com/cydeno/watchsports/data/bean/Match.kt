package com.cydeno.watchsports.data.bean

/**
 * isShowBlack is the only mutable field and defaults to true. Because it sits in the primary
 * constructor, it counts in equals, hashCode and copy, so flipping it makes otherwise identical
 * matches compare unequal. Only screenshot_url and stages_name may be null.
 */
data class Match (
    var isShowBlack: Boolean = true, // true表示显示字体为黑色
    val alias_name: String, // 赛事简称
    val away_id: Int,
    val away_ids: String,  // 客队ID合集
    val away_kick_score: Int, // 客队点球得分
    val away_logo: String,  // 客队logo
    val away_name: String,  // 客队名称
    val away_over_score: Int,   // 客队加时得分
    val away_score: Int,    // 客队得分
    val away_set_score: Int, // 客队局分
    val bestof: Int,
    val event_id: Int,
    val group_num: String,   // 分组ID
    val home_id: Int,   // 主队id
    val home_ids: String, // 主队ID合集
    val home_kick_score: Int, // 点球得分
    val home_logo: String, // 主队logo
    val home_name: String, // 主队名称
    val home_over_score: Int, // 加时得分
    val home_score: Int,    // 主队得分
    val home_set_score: Int, // 主队局分
    val kick_status: Int, // 是否点球
    val kind_id: Int,
    val live_have_status: Int, // 是否有直播流信息
    val live_status: Int, // 直播状态信息
    val match_hour: String, // 比赛开始时间
    val match_id: Int,
    val match_sort: Long, // 排序值
    val match_status: Int, // 比赛状态
    val match_time: Int, // 比赛进行时间
    val over_status: Int, // 是否加时
    val reserve_status: Int, // 是否有预告
    val round_num: Int,  // 轮次
    val screenshot_url: String?,    // 截图
    val set_num: Int,   // 局数
    val sport_id: Int,
    val stage_id: Int,  // 阶段ID
    val stages_name: String?, // 阶段名称
    val team_type: Int, // 团队类型
    val today: Int // 是否为今日
)
