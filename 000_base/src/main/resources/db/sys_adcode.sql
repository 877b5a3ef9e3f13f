CREATE TABLE IF NOT EXISTS sys_adcode (
    id BIGINT NOT NULL PRIMARY KEY,
    adcode VARCHAR(16),
    ad_name VARCHAR(64)
);
