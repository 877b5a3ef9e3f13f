CREATE TABLE IF NOT EXISTS log_login (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    user_no VARCHAR(64),
    user_name VARCHAR(128),
    login_ip VARCHAR(64),
    login_result VARCHAR(32),
    login_time BIGINT
);
