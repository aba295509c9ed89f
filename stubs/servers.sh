#!/usr/bin/env bash
# Starts and stops the servers that the app needs, all on this machine (DESIGN, "Servers"):
#   MariaDB on 127.0.0.1:50703, data dir target/servers/mariadb, database mysjk loaded afresh from src/main/sql;
#   the web stand-in stubs/web/WebStandIn.java on 127.0.0.1:59281 (accounts file target/accounts.txt).
# Usage, as root: bash stubs/servers.sh start|stop   (start on running servers restarts them)
#                 bash stubs/servers.sh run COMMAND...   (start, run the command, stop; exits with its status)
set -euo pipefail
export LC_ALL=C.UTF-8
ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
RUN=$ROOT/target/servers
DATA=$RUN/mariadb
SOCK=$RUN/mariadb.sock

sql() { mariadb --no-defaults --socket="$SOCK" -u root --default-character-set=utf8mb4 "$@"; }

# True while the process in pid file $1 runs and is one that this script started (its command line names $ROOT).
ours() { [ -f "$1" ] && tr '\0' ' ' 2>/dev/null < "/proc/$(cat "$1")/cmdline" | grep -qF "$ROOT/"; }

stop_pid() {
    if ours "$1"; then
        local pid; pid=$(cat "$1")
        kill "$pid" 2>/dev/null || true
        for _ in $(seq 300); do kill -0 "$pid" 2>/dev/null || break; sleep 0.2; done
        kill -9 "$pid" 2>/dev/null || true
    fi
    rm -f "$1"
}

# Waits until the probe ($3...) succeeds, while the process in pid file $2 runs; $1 names it.
wait_for() {
    local what=$1 pidf=$2; shift 2
    for _ in $(seq 300); do
        if "$@" >/dev/null 2>&1; then return 0; fi
        kill -0 "$(cat "$pidf")" 2>/dev/null || break
        sleep 0.2
    done
    echo "$what did not come up; see the logs in $RUN" >&2
    return 1
}

web_up() {
    local line=""
    { printf 'GET /version.txt HTTP/1.0\r\n\r\n' >&3; read -r line <&3; } 3<>/dev/tcp/127.0.0.1/59281
    [[ $line == *" 200 "* ]]
}

stop() {
    stop_pid "$RUN/web.pid"
    stop_pid "$RUN/mariadb.pid"
    rm -f "$SOCK" "$SOCK.lock"
}

start() {
    stop
    mkdir -p "$RUN"
    if [ ! -d "$DATA/mysql" ]; then
        rm -rf "$DATA"
        mariadb-install-db --no-defaults --datadir="$DATA" --user=root > "$RUN/install.log" 2>&1
    fi
    mariadbd --no-defaults --datadir="$DATA" --port=50703 --bind-address=127.0.0.1 --socket="$SOCK" --user=root \
        --skip-name-resolve --character-set-server=utf8mb4 --collation-server=utf8mb4_general_ci \
        --log-error="$RUN/mariadb.log" < /dev/null > /dev/null 2>&1 &
    echo $! > "$RUN/mariadb.pid"
    wait_for MariaDB "$RUN/mariadb.pid" sql -e 'SELECT 1'
    sql -e "DELETE FROM mysql.global_priv WHERE User=''; FLUSH PRIVILEGES;"
    cat "$ROOT"/src/main/sql/*.sql | sql
    (cd "$ROOT" && exec java "$ROOT/stubs/web/WebStandIn.java" target/accounts.txt < /dev/null > "$RUN/web.log" 2>&1) &
    echo $! > "$RUN/web.pid"
    wait_for "The web stand-in" "$RUN/web.pid" web_up
}

case "${1:-}" in
    start) start ;;
    stop) stop ;;
    run) shift; start; status=0; "$@" || status=$?; stop; exit $status ;;
    *) echo "usage: bash stubs/servers.sh start|stop|run COMMAND..." >&2; exit 2 ;;
esac
