#!/usr/bin/env bash
# Installs (when absent), starts and sets up the local servers the worker uses: MariaDB and
# RabbitMQ from Debian's packages. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

YML=003_worker/src/main/resources/application.yml
# 应用数据库与账号, 与 application.yml 中 x3platform.datasources.ami-customs 一致; 测试使用 ami_customs_test
DB_NAMES="ami_customs ami_customs_test"
DB_USER=customs
DB_PASSWORD=customs
# RabbitMQ 账号: 用户名与 PluginApplicationListener / RabbitCotroller 中的一致, 密码与 application.yml 中的 spring.rabbitmq.password 一致
MQ_USER=mquser
MQ_PASSWORD=PASSWORD_PLACEHOLDER
# 需要预先声明的队列: application.yml 中的收发队列, 以及 RabbitCotroller 使用的队列
QUEUES="$(sed -n 's/^ *reveice-quene-b2b\(-out\)\?: *//p' "$YML") 10000003_5006640002_in"

missing=""
command -v mariadbd >/dev/null || missing="$missing mariadb-server"
command -v rabbitmq-server >/dev/null || missing="$missing rabbitmq-server"
command -v curl >/dev/null || missing="$missing curl"
if [ -n "$missing" ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y $missing
fi

# 代码中的 RabbitMQ 主机名指向本机
grep -qE '^127\.0\.0\.1[[:space:]].*\brabbit\.example\b' /etc/hosts || echo "127.0.0.1 rabbit.example" >> /etc/hosts

wait_for() { # 描述 命令...
    local what=$1; shift
    for _ in $(seq 1 90); do
        "$@" >/dev/null 2>&1 && return 0
        sleep 1
    done
    echo "services: $what does not answer" >&2
    return 1
}

# MariaDB
if ! mysqladmin ping >/dev/null 2>&1; then
    service mariadb start >/dev/null || true
fi
wait_for MariaDB mysqladmin ping
for db in $DB_NAMES; do
    mysql <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$DB_USER'@'127.0.0.1';
SQL
done

# RabbitMQ, with the management plugin for declaring queues over HTTP
rabbitmq-plugins enable --offline rabbitmq_management >/dev/null
if ! rabbitmq-diagnostics -q ping >/dev/null 2>&1; then
    service rabbitmq-server start >/dev/null || true
fi
wait_for RabbitMQ rabbitmq-diagnostics -q check_port_connectivity
rabbitmqctl -q list_users | grep -q "^$MQ_USER\b" || rabbitmqctl -q add_user "$MQ_USER" "$MQ_PASSWORD"
rabbitmqctl -q change_password "$MQ_USER" "$MQ_PASSWORD"
rabbitmqctl -q set_user_tags "$MQ_USER" management
rabbitmqctl -q set_permissions -p / "$MQ_USER" ".*" ".*" ".*"
wait_for "RabbitMQ management" curl -fsS -u "$MQ_USER:$MQ_PASSWORD" http://localhost:15672/api/overview
for queue in $QUEUES; do
    curl -fsS -u "$MQ_USER:$MQ_PASSWORD" -X PUT -H 'content-type: application/json' \
        -d '{"durable":true}' "http://localhost:15672/api/queues/%2F/$queue"
done
echo "services: MariaDB and RabbitMQ are up; queues:" $QUEUES
