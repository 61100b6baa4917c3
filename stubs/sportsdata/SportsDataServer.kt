// Stand-in for the sports-data server that the app's view models call (https://api.example and
// https://api.sports.example; not reachable here). It serves the six GET endpoints from a data file
// given at start, filtering and grouping by the query; every answer is {"code","data","message"}:
//   /v194/football/result  date=yyyy-MM-dd (status, sort as sent)   -> [Data] finished matches of that day, by time
//   /v194/matchs/outs      match_id, sport_id                        -> DataInfo {incidents, technology}
//   /v161/evvent/list      type, sport_id                            -> [TypeData] the leagues
//   /v161/matchs/list      date_time (epoch s of local midnight), event_id (0 = all), sport_id
//                                                                    -> [Course] the day with its match_list
//   /v18/ranking/tab       event_id, sport_id                        -> PointTypeData {tab: one per stage+season}
//   /v18/ranking           event_id, sport_id, stage_id, season_id   -> ResultData {list: the standings groups}
// Unknown ids give empty lists (inside the object for the object answers); unknown paths give 404.
//
// Data file (JSON; optional fields show their default):
// { "leagues": [ { "event_id": 1, "sport_id": 1, "type": 2, "alias_name": "英超", "name": alias_name,
//       "logo": "",
//       "standings": [ { "stage_id": 1, "season_id": 2025, "name": "联赛",   // one tab per stage+season
//           "rows": [ { "team": 101, "played": 0, "win": 0, "draw": 0, "loss": 0,
//                       "goals": 0, "against": 0, "points": 0 } ] } ] } ],     // position = row order
//   "teams": [ { "id": 101, "name": "曼城", "logo": "" } ],
//   "matches": [ { "match_id": 1001, "event_id": 1, "home": 101, "away": 102,  // team ids
//       "day": 0,             // day offset from today: 0 = today, -1 = yesterday, 1 = tomorrow
//       "hour": "20:00",      // local kick-off time
//       "status": 1,          // 8 = finished (served by /v194/football/result), 1 = not started
//       "score": [0, 0], "half": [0, 0],          // [home, away]
//       "stage": null, "stage_id": 0, "round": 0,
//       "incidents": [ { "type": 1, "position": 0,   // 1 = home, 2 = away, 0 = neither
//           "time": 0, "player": "", "assist": "", "out_player": "", "text": "",
//           "home_score": 0, "away_score": 0 } ],    // served in file order
//       "stats": { "attack": [0, 0], "ball_control_rate": [0, 0], "corner_kick": [0, 0],
//           "danger_attack": [0, 0], "deflection": [0, 0], "red_card": [0, 0],
//           "shoot_right": [0, 0], "yellow_card": [0, 0] } } ] }           // [home, away]; missing = 0
package sportsdata

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class SportsDataServer {

    class Row(val team: Int, val played: Int = 0, val win: Int = 0, val draw: Int = 0, val loss: Int = 0,
              val goals: Int = 0, val against: Int = 0, val points: Int = 0)
    class Standing(val stage_id: Int, val season_id: Int, val name: String, val rows: List<Row> = emptyList())
    class League(val event_id: Int, val sport_id: Int = 1, val type: Int = 2, val alias_name: String,
                 val name: String = alias_name, val logo: String = "", val standings: List<Standing> = emptyList())
    class Team(val id: Int, val name: String, val logo: String = "")
    class Incident(val type: Int, val position: Int = 0, val time: Int = 0, val player: String = "",
                   val assist: String = "", val out_player: String = "", val text: String = "",
                   val home_score: Int = 0, val away_score: Int = 0)
    class Match(val match_id: Int, val event_id: Int, val home: Int, val away: Int, val day: Int, val hour: String,
                val status: Int = 1, val score: List<Int> = listOf(0, 0), val half: List<Int> = listOf(0, 0),
                val stage: String? = null, val stage_id: Int = 0, val round: Int = 0,
                val incidents: List<Incident> = emptyList(), val stats: Map<String, List<Int>> = emptyMap())
    class DataFile(val leagues: List<League> = emptyList(), val teams: List<Team> = emptyList(),
                   val matches: List<Match> = emptyList())

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val out = moshi.adapter(Any::class.java).serializeNulls()
    private var server: HttpServer? = null
    private lateinit var data: DataFile

    fun start(file: File, port: Int = 0): String = file.inputStream().use { start(it, port) }

    fun start(input: InputStream, port: Int = 0): String {
        data = moshi.adapter(DataFile::class.java).fromJson(input.reader().readText())!!
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) = ex.use {
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        fun int(name: String) = q[name]?.toIntOrNull() ?: -1
        val answer: Any? = when (ex.requestURI.path) {
            "/v194/football/result" -> results(q["date"])
            "/v194/matchs/outs" -> outs(int("match_id"), int("sport_id"))
            "/v161/evvent/list" -> leagues(int("sport_id"), q["type"]?.toIntOrNull())
            "/v161/matchs/list" -> day(q["date_time"]?.toLongOrNull(), int("event_id"), int("sport_id"))
            "/v18/ranking/tab" -> tabs(int("event_id"), int("sport_id"))
            "/v18/ranking" -> ranking(int("event_id"), int("sport_id"), int("stage_id"), int("season_id"))
            else -> null
        }
        val code = if (answer == null) 404 else 200
        val body = out.toJson(mapOf("code" to code, "data" to answer, "message" to if (code == 200) "ok" else "not found"))
            .toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, body.size.toLong())
        ex.responseBody.write(body)
    }

    private val ymd = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val zone get() = ZoneId.systemDefault()
    private fun league(id: Int) = data.leagues.find { it.event_id == id }
    private fun team(id: Int) = data.teams.find { it.id == id } ?: Team(id, "")
    private fun dateOf(m: Match) = LocalDate.now(zone).plusDays(m.day.toLong())
    private fun kickOff(m: Match) = dateOf(m).atTime(LocalTime.parse(m.hour)).atZone(zone)
    private fun matchesOn(date: LocalDate) = data.matches.filter { dateOf(it) == date }.sortedBy { kickOff(it) }

    private fun results(date: String?): List<Map<String, Any?>> {
        val day = runCatching { LocalDate.parse(date, ymd) }.getOrNull() ?: return emptyList()
        return matchesOn(day).filter { it.status == 8 }.mapNotNull { m ->
            val l = league(m.event_id) ?: return@mapNotNull null
            val (h, a) = team(m.home) to team(m.away)
            val t = kickOff(m).toEpochSecond().toInt()
            mapOf("alias_name" to l.alias_name, "name_zh" to l.name, "logo" to l.logo, "event_id" to l.event_id,
                "sport_id" to l.sport_id, "match_id" to m.match_id, "match_status" to m.status,
                "match_time" to kickOff(m).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")),
                "for_time" to t, "open_ball_time" to t,
                "home_name" to h.name, "home_score" to m.score[0], "home_half_score" to m.half[0],
                "away_name" to a.name, "away_score" to m.score[1], "away_half_score" to m.half[1],
                "home_kick_score" to 0, "away_kick_score" to 0, "home_over_score" to 0, "away_over_score" to 0,
                "home_points" to null, "away_points" to null, "kick_status" to 0, "over_status" to 0)
        }
    }

    private val statNames = listOf("attack", "ball_control_rate", "corner_kick", "danger_attack", "deflection",
        "red_card", "shoot_right", "yellow_card")

    private fun outs(matchId: Int, sportId: Int): Map<String, Any?> {
        val m = data.matches.find { it.match_id == matchId && league(it.event_id)?.sport_id == sportId }
        val incidents = m?.incidents.orEmpty().mapIndexed { i, e ->
            mapOf("match_id" to matchId, "sport_id" to sportId, "num" to i + 1, "order" to i, "type" to e.type,
                "position" to e.position, "time" to e.time, "text" to e.text,
                "home_score" to e.home_score, "away_score" to e.away_score,
                "player_id" to 0, "player_name" to e.player, "out_player_id" to 0, "out_player_name" to e.out_player,
                "assist1_id" to 0, "assist1_name" to e.assist, "assist2_id" to 0, "assist2_name" to "")
        }
        val technology = statNames.flatMap { n ->
            val v = m?.stats?.get(n).orEmpty()
            listOf("home_$n" to (v.getOrNull(0) ?: 0), "away_$n" to (v.getOrNull(1) ?: 0))
        }.toMap()
        return mapOf("incidents" to incidents, "technology" to technology)
    }

    private fun leagues(sportId: Int, type: Int?) =
        data.leagues.filter { it.sport_id == sportId && (type == null || it.type == type) }.map { l ->
            mapOf("event_id" to l.event_id, "sport_id" to l.sport_id, "alias_name" to l.alias_name, "logo" to l.logo,
                "match_num" to data.matches.count { it.event_id == l.event_id })
        }

    private fun day(dateTime: Long?, eventId: Int, sportId: Int): List<Map<String, Any?>> {
        dateTime ?: return emptyList()
        val date = Instant.ofEpochSecond(dateTime).atZone(zone).toLocalDate()
        val ls = data.leagues.filter { it.sport_id == sportId && (eventId == 0 || it.event_id == eventId) }
        if (ls.isEmpty()) return emptyList()
        val today = LocalDate.now(zone)
        val list = matchesOn(date).mapNotNull { m ->
            val l = ls.find { it.event_id == m.event_id } ?: return@mapNotNull null
            val (h, a) = team(m.home) to team(m.away)
            mapOf("alias_name" to l.alias_name, "event_id" to l.event_id, "sport_id" to l.sport_id,
                "match_id" to m.match_id, "match_status" to m.status, "match_hour" to m.hour,
                "match_sort" to kickOff(m).toEpochSecond(), "match_time" to if (m.status == 8) 90 else 0,
                "stage_id" to m.stage_id, "stages_name" to m.stage, "round_num" to m.round,
                "today" to if (date == today) 1 else 0,
                "home_id" to h.id, "home_ids" to "${h.id}", "home_name" to h.name, "home_logo" to h.logo,
                "home_score" to m.score[0], "away_id" to a.id, "away_ids" to "${a.id}", "away_name" to a.name,
                "away_logo" to a.logo, "away_score" to m.score[1],
                "home_kick_score" to 0, "away_kick_score" to 0, "home_over_score" to 0, "away_over_score" to 0,
                "home_set_score" to 0, "away_set_score" to 0, "kick_status" to 0, "over_status" to 0,
                "bestof" to 0, "group_num" to "", "kind_id" to 0, "live_have_status" to 0, "live_status" to 0,
                "reserve_status" to 0, "screenshot_url" to null, "set_num" to 0, "team_type" to 1)
        }
        return listOf(mapOf("date" to date.format(ymd), "week" to date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.CHINA),
            "date_status" to if (date == today) 1 else 0, "status" to 1, "match_list" to list))
    }

    private fun standings(eventId: Int, sportId: Int) =
        league(eventId)?.takeIf { it.sport_id == sportId }?.let { it to it.standings }

    private fun tabs(eventId: Int, sportId: Int): Map<String, Any?> {
        val (l, st) = standings(eventId, sportId) ?: (null to emptyList())
        val tab = st.distinctBy { it.stage_id to it.season_id }.map {
            mapOf("name_zh" to it.name, "season_id" to it.season_id, "sport_id" to sportId, "stage_id" to it.stage_id)
        }
        return mapOf("event_id" to l?.event_id, "event_name" to l?.name, "season_rule" to null, "tab" to tab)
    }

    private fun ranking(eventId: Int, sportId: Int, stageId: Int, seasonId: Int): Map<String, Any?> {
        val (l, st) = standings(eventId, sportId) ?: (null to emptyList())
        val groups = st.filter { it.stage_id == stageId && it.season_id == seasonId }.map { s ->
            mapOf("title" to s.name, "list" to s.rows.mapIndexed { i, r ->
                val t = team(r.team)
                mapOf("id" to t.id, "team_name" to t.name, "logo" to t.logo, "position" to i + 1, "total" to r.played,
                    "win" to r.win, "draw" to r.draw, "loss" to r.loss, "goals" to r.goals, "goals_against" to r.against,
                    "points" to r.points, "season_id" to seasonId, "stage_id" to stageId, "sport_id" to sportId,
                    "group" to 0, "color" to null, "color_type" to null, "country_logo" to null, "national" to 0,
                    "note_zh" to null, "promotion_id" to null, "promotion_name" to null)
            })
        }
        return mapOf("event_id" to l?.event_id, "event_name" to l?.name, "season_rule" to null, "list" to groups)
    }
}

/** Manual run: `SportsDataServer DATA.json [PORT]` prints the base URL and serves until killed. */
fun main(args: Array<String>) {
    println(SportsDataServer().start(File(args[0]), args.getOrNull(1)?.toInt() ?: 0))
}
