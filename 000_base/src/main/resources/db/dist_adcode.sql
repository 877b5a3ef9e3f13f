CREATE TABLE IF NOT EXISTS dist_adcode (
    id BIGINT NOT NULL PRIMARY KEY,
    adcode VARCHAR(32),
    adname VARCHAR(128),
    parent_adcode VARCHAR(32),
    adlevel INT
);
