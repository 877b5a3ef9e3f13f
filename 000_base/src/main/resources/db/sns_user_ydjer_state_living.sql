CREATE TABLE IF NOT EXISTS sns_user_ydjer_state_living (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    sns_user_id BIGINT,
    is_inroom TINYINT(1),
    is_inrest TINYINT(1),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_sns_user (sns_user_id)
);
