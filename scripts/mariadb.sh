#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it, and creates the
# database and user that application.yml names (DB_NAME, DB_USER, DB_PASSWORD override them).
# With --fresh it drops the database first, so that the tables are made anew from the schema.
# It also creates `ease_system`, the other database the code's own SQL reads (sys_org_ext); being
# shared by every DB_NAME on the server, it is not dropped by --fresh (its tables are IF NOT EXISTS).
set -euo pipefail

DB_NAME="${DB_NAME:-openservices}"
DB_USER="${DB_USER:-openservices}"
DB_PASSWORD="${DB_PASSWORD:-openservices}"

FRESH=""
if [ "${1:-}" = "--fresh" ]; then
    FRESH="DROP DATABASE IF EXISTS \`${DB_NAME}\`;"
fi

if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -qq
    apt-get install -y -qq mariadb-server >/dev/null
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld 2>/dev/null || true
    if [ ! -d /var/lib/mysql/mysql ]; then
        mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    fi
    (mariadbd-safe --user=mysql >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do
        mariadb-admin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
fi
mariadb-admin ping --silent

mariadb -uroot <<SQL
${FRESH}
CREATE DATABASE IF NOT EXISTS \`${DB_NAME}\` DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS \`ease_system\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '${DB_USER}'@'localhost' IDENTIFIED BY '${DB_PASSWORD}';
CREATE USER IF NOT EXISTS '${DB_USER}'@'127.0.0.1' IDENTIFIED BY '${DB_PASSWORD}';
GRANT ALL PRIVILEGES ON \`${DB_NAME}\`.* TO '${DB_USER}'@'localhost';
GRANT ALL PRIVILEGES ON \`${DB_NAME}\`.* TO '${DB_USER}'@'127.0.0.1';
GRANT ALL PRIVILEGES ON \`ease_system\`.* TO '${DB_USER}'@'localhost';
GRANT ALL PRIVILEGES ON \`ease_system\`.* TO '${DB_USER}'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "MariaDB is up with database ${DB_NAME}"
