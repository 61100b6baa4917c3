package com.cydeno.watchsports.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so the mutable isShowBlack keeps its current value
 * across a parcel; only the two points fields may be null, everything else must be supplied.
 */
@Parcelize
data class Data(
    var isShowBlack: Boolean = true,
    val alias_name: String,//赛事简称
    val away_half_score: Int,//客队半场比分
    val away_kick_score: Int,//客队加时赛得分
    val away_name: String,//客队
    val away_over_score: Int,//客队点球大战得分
    val away_points: Int?,//客队积分
    val away_score: Int,//客队比分
    val event_id: Int,//赛事id
    val for_time: Int,//开赛时间
    val home_half_score: Int,//主队半场比分
    val home_kick_score: Int,//主队加时赛得分
    val home_name: String,//主队
    val home_over_score: Int,//主队点球大战得分
    val home_points: Int?,//主队积分
    val home_score: Int,//主队比分
    val kick_status: Int,//加时赛赛况
    val logo: String,//赛事logo
    val match_id: Int,//比赛id
    val match_status: Int,//比赛状态
    val match_time: String,//比赛时间
    val name_zh: String, // 赛事名称
    val open_ball_time: Int,//开球时间
    val over_status: Int,//点球大赛赛况
    val sport_id: Int,//项目id
) : Parcelable
