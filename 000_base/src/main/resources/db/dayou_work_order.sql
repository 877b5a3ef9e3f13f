CREATE TABLE IF NOT EXISTS dayou_work_order (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    work_oder_no VARCHAR(64),
    work_order_type VARCHAR(32),
    work_order_status VARCHAR(32),
    station_name VARCHAR(128),
    city VARCHAR(64),
    districts VARCHAR(64),
    create_time VARCHAR(32),
    other_info TEXT
);
