CREATE TABLE IF NOT EXISTS ge_ebike_cd_stat (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    province_name VARCHAR(64),
    date_stat DATE,
    pile_num INT,
    online_num INT,
    use_times INT,
    state_idle INT,
    state_charging INT,
    state_fault INT,
    state_offline INT,
    revenue DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
