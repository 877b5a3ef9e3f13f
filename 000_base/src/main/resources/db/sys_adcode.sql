CREATE TABLE IF NOT EXISTS sys_adcode (
    id BIGINT NOT NULL PRIMARY KEY,
    adcode VARCHAR(32),
    ad_name VARCHAR(128),
    parent_adcode VARCHAR(32),
    ad_level INT,
    sort_sn INT
);
